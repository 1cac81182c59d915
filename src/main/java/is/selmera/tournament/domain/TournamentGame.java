/*
 * Immutable game row that ties a score to its tournament's id.
 */
package is.selmera.tournament.domain;

public record TournamentGame(int tournamentId, int score) {
}

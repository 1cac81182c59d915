/*
 * Immutable tournament row; records compare by every component, so test contains and equals checks
 * need exact matches.
 */
package is.selmera.tournament.domain;

public record Tournament(int id, boolean winnerSelected, int result) {
}

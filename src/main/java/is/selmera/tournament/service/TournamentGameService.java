/*
 * Service-layer contract matching the game gateway: add a tournament game, or list games by
 * tournament id.
 */
package is.selmera.tournament.service;

import is.selmera.tournament.domain.TournamentGame;

import java.util.List;

public interface TournamentGameService {

	void addTournamentGame(TournamentGame tournamentGame);

	List<TournamentGame> getTournamentGamesWithTournamentId(int id);

}

/*
 * Data-access contract for storing tournament games and fetching all games belonging to one
 * tournament id.
 */
package is.selmera.tournament.data;

import is.selmera.tournament.domain.TournamentGame;

import java.util.List;

public interface TournamentGameDataGateway {
	void addTournamentGame(TournamentGame tournamentGame);

	List<TournamentGame> getTournamentGamesWithTournamentId(int tournamentId);


}

package is.selmera.tournament.data;

import is.selmera.tournament.domain.Tournament;

import java.util.List;

/**
 * Storage operations for tournaments, each keyed by the integer tournament id.
 */
public interface TournamentDataGateway {
	Tournament getTournamentById(int id);

	void addTournament(Tournament tournament);

	void removeTournament(int id);

	void updateTournament(int id, Tournament tournament);

	List<Tournament> getTournaments();

	double calculateScore(int id);
}

package is.selmera.tournament.data;

import is.selmera.tournament.domain.Tournament;

import java.util.List;

/*
* This interface for Tournament gateways will insert, update
* and retrieve stored data on Tournament objects
* */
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

    void setWinnerSelected (int id);

    Tournament getTournament (int id);

    List<Tournament> getActiveTournaments();

    /**
     * Both arguments are ints, so swapping id and result still compiles; keep their order when
     * calling.
     */
    void addTournamentResult(int id,int result);
}

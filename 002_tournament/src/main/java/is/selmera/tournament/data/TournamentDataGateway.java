package is.selmera.tournament.data;

import is.selmera.tournament.domain.Tournament;

import java.util.List;

/*
* This interface for Tournament gateways will insert, update
* and retrieve stored data on Tournament objects
* */

public interface TournamentDataGateway {
    void addTournament(Tournament tournament);

    void setWinnerSelected (int id);

    Tournament getTournament (int id);

    List<Tournament> getTournaments();

    List<Tournament> getActiveTournaments();

    /**
     * Both arguments are ints, so swapping id and result still compiles; keep their order when
     * calling.
     */
    void addTournamentResult(int id,int result);
}

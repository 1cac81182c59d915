package is.selmera.tournament.service;

import is.selmera.tournament.domain.Tournament;

import java.util.List;

/**
 * Mirrors TournamentDataGateway method for method; keep both signature sets matching when changing
 * either.
 */
public interface TournamentService {

    Tournament getTournament (int id);

    List<Tournament> getTournaments();

    List<Tournament> getActiveTournaments();

    void addTournament(Tournament tournament);

    void setWinnerSelected (int id);

    void addTournamentResult(int id,int result);
}

/*
 * Service contract for the tournament lifecycle, from creation and id lookup through updates and
 * listing to scoring, results and winner marking.
 */
package is.selmera.tournament.service;

import is.selmera.tournament.domain.Tournament;

import java.util.List;

public interface TournamentService {
	
	public Tournament getTournamentById(int id);
	public void addTournament(Tournament tournament);
	public void removeTournament(int id);
	public void updateTournament(int id, Tournament tournament);
	public List<Tournament> getTournaments();
	public double calculateScore(int id);

    /**
     * A second id lookup beside getTournamentById; the contract does not say how the two differ.
     */
    Tournament getTournament (int id);

    List<Tournament> getActiveTournaments();

    void setWinnerSelected (int id);

    void addTournamentResult(int id,int result);
}

/*
 * Forwards every tournament call unchanged to a TournamentDataGateway bean that is looked up by
 * name from the tournamentdata.xml definitions. The gateway is resolved once for each instance,
 * when its fields are initialised.
 */
package is.selmera.tournament.service;

import is.selmera.tournament.data.TournamentDataGateway;
import is.selmera.tournament.domain.Tournament;
import is.ruframework.data.RuDataAccessFactory;
import is.ruframework.domain.RuException;

import java.util.List;

public class TournamentServiceData implements TournamentService {

	/**
	 * Field initialisers run inside the constructor, so a RuException thrown while loading the XML
	 * escapes it; that is why the constructor declares it. Each new service loads the file again.
	 */
	RuDataAccessFactory factory = RuDataAccessFactory.getInstance("tournamentdata.xml");
	/**
	 * The cast throws ClassCastException if the bean named tournamentData does not implement the
	 * gateway.
	 */
	TournamentDataGateway tournamentDataGateway = (TournamentDataGateway) factory.getDataAccess("tournamentData");

	public TournamentServiceData() throws RuException {
	}

	public Tournament getTournamentById(int id) {
		return tournamentDataGateway.getTournamentById(id);
	}

	/**
	 * In TournamentData this runs the same query as getTournamentById.
	 */
	public Tournament getTournament(int id) {
		return tournamentDataGateway.getTournament(id);
	}

	public void addTournament(Tournament tournament) {
		tournamentDataGateway.addTournament(tournament);
	}

	public void removeTournament(int id) {
		tournamentDataGateway.removeTournament(id);
	}

	public void updateTournament(int id, Tournament tournament) {
		tournamentDataGateway.updateTournament(id, tournament);
	}

	public List<Tournament> getTournaments() {
		return tournamentDataGateway.getTournaments();
	}

	public List<Tournament> getActiveTournaments() {
		return tournamentDataGateway.getActiveTournaments();
	}

	public void setWinnerSelected(int id) {
		tournamentDataGateway.setWinnerSelected(id);
	}

	public void addTournamentResult(int id, int result) {
		tournamentDataGateway.addTournamentResult(id, result);
	}

	public double calculateScore(int id) {
		return tournamentDataGateway.calculateScore(id);
	}
}

/*
 * Maps each JDBC result row to just the integer in its userid column.
 */
package is.selmera.tournament.data;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class EnrollmentRowMapper implements RowMapper<Integer> {

	@Override
	public Integer mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A SQL NULL userid comes back as 0, since getInt returns zero for NULL.
		return rs.getInt("userid");
	}

}

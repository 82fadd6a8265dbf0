/*
 * Spring Boot integration test that writes two rows into ap_dealer_base through JdbcTemplate, then
 * checks the service's lookup by id against them.
 */
package cn.com.dalbelia.dealer;

import static org.junit.jupiter.api.Assertions.*;

import cn.com.dalbelia.dealer.service.DealerBaseService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class DealerBaseServiceTest {
	@Autowired
	JdbcTemplate jdbcTemplate;

	@Autowired
	DealerBaseService dealerBaseService;

	@Test
	void getDealerBaseById() {
		// Replace into overwrites rows with a matching key, so reruns do not fail on duplicates.
		jdbcTemplate.update("replace into ap_dealer_base values (?, ?), (?, ?)", 1, "North", -3, "Negative");
		assertEquals("North", dealerBaseService.getDealerBaseById(1).getName());
		assertNull(dealerBaseService.getDealerBaseById(99));
		// Row -3 was just stored, yet null is expected.
		assertNull(dealerBaseService.getDealerBaseById(-3));
	}
}

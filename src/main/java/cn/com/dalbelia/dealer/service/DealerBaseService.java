/*
 * Service contract for looking up a dealer's base record by id.
 */
package cn.com.dalbelia.dealer.service;

import cn.com.dalbelia.dealer.entity.DealerBase;

public interface DealerBaseService {
	DealerBase getDealerBaseById(long dealerId);
}

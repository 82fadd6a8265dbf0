/*
 * Implements the dealer lookup by delegating to the injected MyBatis mapper, but skips the query
 * for non-positive ids.
 */
package cn.com.dalbelia.dealer.service.impl;

import cn.com.dalbelia.dealer.entity.DealerBase;
import cn.com.dalbelia.dealer.mapper.DealerBaseMapper;
import cn.com.dalbelia.dealer.service.DealerBaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DealerBaseServiceImpl implements DealerBaseService{
	
	@Autowired
	DealerBaseMapper dealerBaseMapper;
	
	@Override
	public DealerBase getDealerBaseById(long dealerId){
		DealerBase dealerBase = null;
		// Ids of zero or below, such as 0 or -5, never reach the database, so the caller gets
		// null.
		if(dealerId > 0) {
			dealerBase = dealerBaseMapper.findDealerBaseById(dealerId);
		}
		return dealerBase;
	}

}

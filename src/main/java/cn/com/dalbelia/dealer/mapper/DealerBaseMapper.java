/*
 * MyBatis mapper that reads one ap_dealer_base row by its id.
 */
package cn.com.dalbelia.dealer.mapper;

import cn.com.dalbelia.dealer.entity.DealerBase;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface DealerBaseMapper {
	/**
	 * Returns null when no row has that id.
	 */
	@Select("select * from ap_dealer_base where id = #{dealerId}")
	DealerBase findDealerBaseById(long dealerId);
}

package point.mile;

import com.welnerel.mile.entity.MileET;
import com.welnerel.mile.wsvc.MileWSVCProxy;
import com.ufo.common.db.APDBConnection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

import point.mile.common.Constants;
import point.mile.common.util.FormatUtil;

public class MileDao 
{

    public MileDao() {
    }

    // 현재고객의 채널멤버의 MileageList
    public DataList getChanMileageInfo(QueryCondition qc)
    {

        // There are three outcomes: row maps; an empty list flagged unAlive on RemoteException; or
        // null for any other exception and for an empty service result.
        try 
		{
            MileWSVCProxy mileWSVCProxy = new MileWSVCProxy();

            // end point 설정
            mileWSVCProxy.setEndpoint(Constants.WSVC_ENDPOINT_WELNEREL + "/services/MileWSVC");
            
            // data binding
            MileET mileET = new MileET();
            mileET.setSiteCd(Constants.CODE_WSVC_SITECD);
            // Keys missing from qc become "" through getByString, never null.
            mileET.setCstmid(qc.getByString("uCstmId"));
            mileET.setChcd( qc.getByString("chCd") );
            mileET.setChcstmid( qc.getByString("chCstmId") );
            mileET.setUserCondition( qc.getByString("userCondition") );
            mileET.setUserOrderBy( qc.getByString("userOrderBy") );


            // web service call
            Object[] entityObj  = mileWSVCProxy.getChanMileageInfo(mileET);

            // MileageList를 DataList Type으로 변환후 return
            return getDataListToArray(entityObj);
       }
	   catch(RemoteException re)
	   {
			DataList list = new DataList();
			list.setUnAlive(true);
			System.out.println(re);
			return list;
	   }
       catch (Exception e)
       {
			System.out.println(e);
            return null;
       }     
    }

    
    /**
     * Each element becomes a map keyed by the upper-cased field name. For example, field "cstmid"
     * is read through getCstmid() and stored as "CSTMID". An empty array returns null. Every
     * element must be of the first element's class, or invoke throws.
     */
    public DataList getDataListToArray(Object[] entityObj) throws Exception
    {
        if (entityObj.length == 0)
        {
            return null;
        }

        DataList dataList = new DataList();
        HashMap map = new HashMap();
        
        String key = null;
        Class clazz = entityObj[0].getClass();          // 처리하고자 하는 class

        // 해당 클래스의 필드명을 얻기위해 사용한 배열 
        Field[] fields = null;

        // 해당클래스의 상속된 클래스의 필드명 
        Field[] superClassFields = null;

        for ( int i = 0; i < entityObj.length; i++ )
        {            
            // 해당 class가 갖고 있는 필드명
            fields = clazz.getDeclaredFields();

            // 해당클래스의 슈퍼클래스 필드명
            superClassFields = clazz.getSuperclass().getDeclaredFields();

            // 해당클래스의 필드배열에서 필드명을 한개씩 꺼내서 Map에 저장"CstmId[고객ID]"
            for ( int f = 0; f < fields.length; f++ )
            {
                // Map에 저장될 key를 셋팅
                key = fields[f].getName(); 

                // method invocation을 위해서 getMethod()를 실행 => Pojo객체의 getXXXX() 메소드명을 얻기위함
                char[] chars = key.toCharArray();
                chars[0]     = Character.toUpperCase( chars[0] );

                Method method = clazz.getMethod( "get" + new String(chars), null );

                // Map에 key(필드명), value(해당필드의 값)을 저장
                map.put( key.toUpperCase(), method.invoke( entityObj[i], null ) );              
            }

            // Superclass fields are written second, so on a key clash their value is kept.
            for ( int f = 0; f < superClassFields.length; f++ )
            {
                key = superClassFields[f].getName();

                char[] chars = key.toCharArray();
                chars[0]     = Character.toUpperCase( chars[0] );
                Method method = clazz.getMethod( "get" + new String(chars), null );

                // Map에 key(필드명), value(해당필드의 값)을 저장
                map.put( key.toUpperCase(), method.invoke( entityObj[i], null ) );              
            }
            // map을 재사용하므로 clone()으로 만든 복사본을 저장함
            dataList.add( map.clone() );

            // The map is emptied for the next row only after its copy has been added.
            map.clear();
        }        
                
        return dataList;
    }
    
    /**
    * 고객의 포인트 가져오기 : 포인트 즐기기중에서 각 세부 카테고리별 목록 조회
    * @param int pageNo 현재페이지
    * @param int maxList 한페이지에 보여줄 리스트 최대 수
    * @param String cstmId 고객ID
    * @param String stdDate 조회 시작 일자
    * @param String endDate 조회 종료 일자
    * @param String chCd 제휴사카테고리
    * @param String ptCd 포인트 코드
    * @return DataList 
    */
    public DataList getTotalPoint(int pageNo, int maxList, String cstmId, String stdDate, String endDate, String chCd, String ptCd)
    {
        // Returns null on any failure, because getMileageList swallows its own errors and returns
        // null.
        DataList dataList = null;
        try 
		{
			QueryCondition qc = new QueryCondition();
			qc.put("uCstmId",cstmId); 
			qc.put("stdDate",FormatUtil.deleteDot(stdDate));
			qc.put("endDate",FormatUtil.deleteDot(endDate));
			// These must be Integer objects, since getByInt casts to Integer.
			qc.put("curPage",new Integer(pageNo));
			qc.put("pageSize",new Integer(maxList));
			qc.put("chCd", chCd );
			qc.put("ptCd", ptCd );
			
			// 토탈 포인트
			try {
				dataList = getMileageList(qc);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} 		
		catch(Exception e) 
		{
			System.out.println("## Err : getTotalPoint " + e.toString());
			e.printStackTrace();
		}
		return dataList;
    }

    // MileageList를 조회하여 DataList Type으로 변환
     
    public DataList getMileageList(QueryCondition qc)
    {
        // Unlike getChanMileageInfo, a RemoteException yields null, the same as an empty result.
        try 
		{
            MileWSVCProxy mileWSVCProxy = new MileWSVCProxy();

            // end point 설정
            mileWSVCProxy.setEndpoint( Constants.WSVC_ENDPOINT_WELNEREL + "/services/MileWSVC");
            
            // data binding
            MileET mileET = new MileET();
            mileET.setSiteCd(Constants.CODE_WSVC_SITECD);
            mileET.setCstmid( qc.getByString("uCstmId"));
			mileET.setUsedate( qc.getByString("useDate"));
			mileET.setStddate( qc.getByString("stdDate"));
			mileET.setEnddate( qc.getByString("endDate"));
			mileET.setPtseq( qc.getByString("ptSeq"));
			mileET.setChcstmid( qc.getByString("chCstmId"));
			mileET.setPrtnrid( qc.getByString("prtnrId"));
			mileET.setChcd( qc.getByString("chCd"));
            mileET.setPtcd( qc.getByString("ptCd"));
			mileET.setPttp( qc.getByString("ptTp"));
			// An absent pageSize or curPage is sent as -1.
			mileET.setPageSize( qc.getByInt("pageSize"));
			mileET.setCurPage( qc.getByInt("curPage"));
            mileET.setUserCondition( qc.getByString("userCondition"));
            mileET.setUserOrderBy( qc.getByString("userOrderBy"));

            // web service call
            Object[] entityObj  = mileWSVCProxy.getMileageList(mileET);

            // MileageList를 DataList Type으로 변환후 return
            return getDataListToArray(entityObj);
       }
	   catch(RemoteException re)
	   {
		  System.out.println(re);
		  return null;
	   }
       catch (Exception e)
       {
          System.out.println("###### Err : Welnerel :" + e.toString());
		  return null;
       }
    }

    /**
     * Returns the UCSTMID of the first row matching cstmid, or null when there is no row or any
     * error occurs.
     */
    public String getUcstmid(String cstmid)
    {
            Connection conn = null;
            PreparedStatement pstmt = null;
            ResultSet rs = null;

            APDBConnection apdbConnection = new APDBConnection(this);

            String query = null;
            String str = null;

            try {
                conn = apdbConnection.getConnection();

                if (conn == null) {
                    throw new Exception("Can't get DBConnection.");
                }

                query = "  SELECT  UCSTMID, CSTMNM" +
                        " FROM KCTR01MT WHERE CSTMID=?   " ;

                pstmt = conn.prepareStatement(query);                    

                pstmt.setString(1, cstmid);
                rs = pstmt.executeQuery();

                if ( rs.next() ) {
                    str = rs.getString(1);
					
                }

                rs.close();
                pstmt.close();
                conn.close();
                                
            }
            catch (Exception e){
                System.out.println(e.toString());
            } finally { // start : 실제 에러 또는 처리가 정상적으로 완료된 상태에 대한 exception handling
    			// Runs on both paths, so resources are released even after an exception; close
    			// errors are ignored.
    			if (rs != null     ) try {  rs.close();       } catch ( Exception ex ) { }
    			if (pstmt != null  ) try {  pstmt.close();    } catch ( Exception ex ) { }
    			if (conn != null   ) try {  conn.close();     } catch ( Exception ex ) { } 
    		}

    return str;

    }//end method

}

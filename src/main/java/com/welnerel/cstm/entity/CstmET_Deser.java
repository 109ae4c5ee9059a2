/*
 * Deserializes a CstmET object from SOAP XML for the WebSphere web services engine by extending
 * BaseET_Deser. The engine calls createValue to put a fresh CstmET into the inherited value field,
 * then passes each parsed element or attribute to the try...Set methods. Each of those returns
 * true when it has consumed the item. All of them hand the work to the superclass, except
 * tryElementSetFromObject. That method first checks fifteen repeated fields whose names end in
 * _19mt, copies each one into a String array and stores it through the matching CstmET setter. So
 * createValue must run before any setter callback, because every branch casts value to CstmET.
 */
package com.welnerel.cstm.entity;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.welnerel.common.entity.BaseET_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The constructor arguments are passed through unchanged, so the Java class, XML type and type
 * description this deserializer serves are fixed when the engine builds it.
 */
public class CstmET_Deser extends BaseET_Deser {
    /**
     * Each constant is an element name with an empty namespace URI, built once through QNameTable.
     * The comparisons below use ==, so a match happens only when the engine passes in this same
     * QName instance; an equal QName built some other way is not matched here and falls through to
     * the superclass.
     */
    private static final QName LSTUDTDT_QNAME = QNameTable.createQName("", "lstudtdt");
    private static final QName CERTICD_QNAME = QNameTable.createQName("", "certicd");
    private static final QName BARCDREGDT_QNAME = QNameTable.createQName("", "barcdregdt");
    private static final QName JOINDATE_QNAME = QNameTable.createQName("", "joindate");
    private static final QName ADDR2_QNAME = QNameTable.createQName("", "addr2");
    private static final QName REGDATE_QNAME = QNameTable.createQName("", "regdate");
    private static final QName ADDR1_QNAME = QNameTable.createQName("", "addr1");
    private static final QName ZIPCD_QNAME = QNameTable.createQName("", "zipcd");
    private static final QName BARCD_QNAME = QNameTable.createQName("", "barcd");
    private static final QName SIDO_QNAME = QNameTable.createQName("", "sido");
    private static final QName SALCNT_QNAME = QNameTable.createQName("", "salcnt");
    private static final QName BRANDTOCNT_QNAME = QNameTable.createQName("", "brandtocnt");
    /**
     * The constants whose local names end in _19mt are the element names that
     * tryElementSetFromObject matches itself; the rest of the branching happens in BaseET_Deser.
     */
    private static final QName ADDR1_19MT_QNAME = QNameTable.createQName("", "addr1_19mt");
    private static final QName ZIPSEQ_QNAME = QNameTable.createQName("", "zipseq");
    private static final QName YCORDNAT_19MT_QNAME = QNameTable.createQName("", "ycordnat_19mt");
    private static final QName ADDRREFRST_QNAME = QNameTable.createQName("", "addrrefrst");
    private static final QName BRANDOSTAMT_QNAME = QNameTable.createQName("", "brandostamt");
    private static final QName SKINTPCD_QNAME = QNameTable.createQName("", "skintpcd");
    private static final QName GUGUN_QNAME = QNameTable.createQName("", "gugun");
    private static final QName BEFOREVAL_QNAME = QNameTable.createQName("", "beforeval");
    private static final QName SKINTRBLCD_QNAME = QNameTable.createQName("", "skintrblcd");
    private static final QName CERTINO_QNAME = QNameTable.createQName("", "certino");
    private static final QName CERTIMBLNO3_QNAME = QNameTable.createQName("", "certimblno3");
    private static final QName UNQBLDMNO_19MT_QNAME = QNameTable.createQName("", "unqbldmno_19mt");
    private static final QName CERTIMBLNO2_QNAME = QNameTable.createQName("", "certimblno2");
    private static final QName CERTIMBLNO1_QNAME = QNameTable.createQName("", "certimblno1");
    private static final QName ZIP1_19MT_QNAME = QNameTable.createQName("", "zip1_19mt");
    private static final QName YCORDNAT_QNAME = QNameTable.createQName("", "ycordnat");
    private static final QName BDAY_QNAME = QNameTable.createQName("", "bday");
    private static final QName TMRCVFL_QNAME = QNameTable.createQName("", "tmrcvfl");
    private static final QName REGDATE_19MT_QNAME = QNameTable.createQName("", "regdate_19mt");
    private static final QName BRAND001CNT_QNAME = QNameTable.createQName("", "brand001cnt");
    private static final QName LSTPURDATE_QNAME = QNameTable.createQName("", "lstpurdate");
    private static final QName SALAMT_QNAME = QNameTable.createQName("", "salamt");
    private static final QName OTHBRANDDATE_QNAME = QNameTable.createQName("", "othbranddate");
    private static final QName BRANDTOAMT_QNAME = QNameTable.createQName("", "brandtoamt");
    private static final QName CTSEQ_QNAME = QNameTable.createQName("", "ctseq");
    private static final QName PRTNRID_QNAME = QNameTable.createQName("", "prtnrid");
    private static final QName STDHALF_QNAME = QNameTable.createQName("", "stdhalf");
    private static final QName CHRDMPT_QNAME = QNameTable.createQName("", "chrdmpt");
    private static final QName CHCD_QNAME = QNameTable.createQName("", "chcd");
    private static final QName RDNMCD_QNAME = QNameTable.createQName("", "rdnmcd");
    private static final QName BEFOREVALNM_QNAME = QNameTable.createQName("", "beforevalnm");
    private static final QName UNDERGUBUN_QNAME = QNameTable.createQName("", "undergubun");
    private static final QName BRAND001AMT_QNAME = QNameTable.createQName("", "brand001amt");
    private static final QName EMDSRNO_QNAME = QNameTable.createQName("", "emdsrno");
    private static final QName INSDT_QNAME = QNameTable.createQName("", "insdt");
    private static final QName LSTUDTEMPNO_QNAME = QNameTable.createQName("", "lstudtempno");
    private static final QName ADDRGETCD_QNAME = QNameTable.createQName("", "addrgetcd");
    private static final QName NOTES1_QNAME = QNameTable.createQName("", "notes1");
    private static final QName REGID_19MT_QNAME = QNameTable.createQName("", "regid_19mt");
    private static final QName ZIPCODE_QNAME = QNameTable.createQName("", "zipcode");
    private static final QName SCANDT_QNAME = QNameTable.createQName("", "scandt");
    private static final QName ADDR2_19MT_QNAME = QNameTable.createQName("", "addr2_19mt");
    private static final QName BRANDSALCNT_QNAME = QNameTable.createQName("", "brandsalcnt");
    private static final QName BRANDNAMES_QNAME = QNameTable.createQName("", "brandnames");
    private static final QName ADDRCHOICFL_19MT_QNAME = QNameTable.createQName("", "addrchoicfl_19mt");
    private static final QName ADDRTPCD_QNAME = QNameTable.createQName("", "addrtpcd");
    private static final QName ZIP2_19MT_QNAME = QNameTable.createQName("", "zip2_19mt");
    private static final QName CERTICHECK_QNAME = QNameTable.createQName("", "certicheck");
    private static final QName SCANCNFMYN_QNAME = QNameTable.createQName("", "scancnfmyn");
    private static final QName CHCSTMID_QNAME = QNameTable.createQName("", "chcstmid");
    private static final QName SIGUNGUNM_QNAME = QNameTable.createQName("", "sigungunm");
    private static final QName ADDRSEQ_19MT_QNAME = QNameTable.createQName("", "addrseq_19mt");
    private static final QName UCREGID_QNAME = QNameTable.createQName("", "ucregid");
    private static final QName AFTERVALNM_QNAME = QNameTable.createQName("", "aftervalnm");
    private static final QName EMAILID_QNAME = QNameTable.createQName("", "emailid");
    private static final QName CHACCUMPT_QNAME = QNameTable.createQName("", "chaccumpt");
    private static final QName UNISTIPULFL_QNAME = QNameTable.createQName("", "unistipulfl");
    private static final QName RNMAUTHFL_QNAME = QNameTable.createQName("", "rnmauthfl");
    private static final QName DMSENDCD_QNAME = QNameTable.createQName("", "dmsendcd");
    private static final QName BRANDSALAMT_QNAME = QNameTable.createQName("", "brandsalamt");
    private static final QName GRDCD_QNAME = QNameTable.createQName("", "grdcd");
    private static final QName UNQBLDMNO_QNAME = QNameTable.createQName("", "unqbldmno");
    private static final QName TOTACCUMPT_QNAME = QNameTable.createQName("", "totaccumpt");
    private static final QName CSTMDELFL_QNAME = QNameTable.createQName("", "cstmdelfl");
    private static final QName ENDDATE_QNAME = QNameTable.createQName("", "enddate");
    private static final QName FRGNSUPDATE_QNAME = QNameTable.createQName("", "frgnsupdate");
    private static final QName BLDMAINNO_QNAME = QNameTable.createQName("", "bldmainno");
    private static final QName BRANDGRADECD2_QNAME = QNameTable.createQName("", "brandgradecd2");
    private static final QName SMSRCVFL_QNAME = QNameTable.createQName("", "smsrcvfl");
    private static final QName CSTMCARDNO_QNAME = QNameTable.createQName("", "cstmcardno");
    private static final QName CSTMNM_QNAME = QNameTable.createQName("", "cstmnm");
    private static final QName CHCDNM_QNAME = QNameTable.createQName("", "chcdnm");
    private static final QName REGID_QNAME = QNameTable.createQName("", "regid");
    private static final QName BRAND050CNT_QNAME = QNameTable.createQName("", "brand050cnt");
    private static final QName DMRCVFL_QNAME = QNameTable.createQName("", "dmrcvfl");
    private static final QName GRDNM_QNAME = QNameTable.createQName("", "grdnm");
    private static final QName CERTICHCD_QNAME = QNameTable.createQName("", "certichcd");
    private static final QName INFSUPDATE_QNAME = QNameTable.createQName("", "infsupdate");
    private static final QName DETALADDR_QNAME = QNameTable.createQName("", "detaladdr");
    private static final QName OTHBRANDCD_QNAME = QNameTable.createQName("", "othbrandcd");
    private static final QName VIPSALCNT_QNAME = QNameTable.createQName("", "vipsalcnt");
    private static final QName RDNM_QNAME = QNameTable.createQName("", "rdnm");
    private static final QName UPDID_QNAME = QNameTable.createQName("", "updid");
    private static final QName RESIDNO2_QNAME = QNameTable.createQName("", "residno2");
    private static final QName RESIDNO1_QNAME = QNameTable.createQName("", "residno1");
    private static final QName BRAND050AMT_QNAME = QNameTable.createQName("", "brand050amt");
    private static final QName INSEMPNO_QNAME = QNameTable.createQName("", "insempno");
    private static final QName POINTSUPFL_QNAME = QNameTable.createQName("", "pointsupfl");
    private static final QName OTHBRANDNM_QNAME = QNameTable.createQName("", "othbrandnm");
    private static final QName BLDSUBNO_QNAME = QNameTable.createQName("", "bldsubno");
    private static final QName BLDNM_QNAME = QNameTable.createQName("", "bldnm");
    private static final QName BRAND010CNT_QNAME = QNameTable.createQName("", "brand010cnt");
    private static final QName UMNM_QNAME = QNameTable.createQName("", "umnm");
    private static final QName UPDDATE_QNAME = QNameTable.createQName("", "upddate");
    private static final QName PHONENO3_QNAME = QNameTable.createQName("", "phoneno3");
    private static final QName PHONENO2_QNAME = QNameTable.createQName("", "phoneno2");
    private static final QName PHONENO1_QNAME = QNameTable.createQName("", "phoneno1");
    private static final QName STDDATE_QNAME = QNameTable.createQName("", "stddate");
    private static final QName ADDRREFRST_19MT_QNAME = QNameTable.createQName("", "addrrefrst_19mt");
    private static final QName VIPSALAMT_QNAME = QNameTable.createQName("", "vipsalamt");
    private static final QName BRANDVIP_QNAME = QNameTable.createQName("", "brandVIP");
    private static final QName XCORDNAT_19MT_QNAME = QNameTable.createQName("", "xcordnat_19mt");
    private static final QName BRANDGRPCD_QNAME = QNameTable.createQName("", "brandgrpcd");
    private static final QName CSTMID_19MT_QNAME = QNameTable.createQName("", "cstmid_19mt");
    private static final QName CHDELFL_QNAME = QNameTable.createQName("", "chdelfl");
    private static final QName INFSUPFL_QNAME = QNameTable.createQName("", "infsupfl");
    private static final QName EMAILCMPY_QNAME = QNameTable.createQName("", "emailcmpy");
    private static final QName MBLNO3_QNAME = QNameTable.createQName("", "mblno3");
    private static final QName MBLNO2_QNAME = QNameTable.createQName("", "mblno2");
    private static final QName MBLNO1_QNAME = QNameTable.createQName("", "mblno1");
    private static final QName POINTRT_QNAME = QNameTable.createQName("", "pointrt");
    private static final QName BRAND010AMT_QNAME = QNameTable.createQName("", "brand010amt");
    private static final QName PRTNRNM_QNAME = QNameTable.createQName("", "prtnrnm");
    private static final QName AFTERVAL_QNAME = QNameTable.createQName("", "afterval");
    private static final QName ZIP2_QNAME = QNameTable.createQName("", "zip2");
    private static final QName ZIP1_QNAME = QNameTable.createQName("", "zip1");
    private static final QName CINO_QNAME = QNameTable.createQName("", "cino");
    private static final QName CHREMAINPT_QNAME = QNameTable.createQName("", "chremainpt");
    private static final QName JOINCNT_QNAME = QNameTable.createQName("", "joincnt");
    private static final QName CHSTATFL_QNAME = QNameTable.createQName("", "chstatfl");
    private static final QName INPUTCODE_QNAME = QNameTable.createQName("", "inputcode");
    private static final QName POINTSUPDATE_QNAME = QNameTable.createQName("", "pointsupdate");
    private static final QName BUNJI_QNAME = QNameTable.createQName("", "bunji");
    private static final QName CHGCDNM_QNAME = QNameTable.createQName("", "chgcdnm");
    private static final QName XCORDNAT_QNAME = QNameTable.createQName("", "xcordnat");
    private static final QName INPUTDATE_QNAME = QNameTable.createQName("", "inputdate");
    private static final QName ADDRGETCD_19MT_QNAME = QNameTable.createQName("", "addrgetcd_19mt");
    private static final QName EMAILRCVFL_QNAME = QNameTable.createQName("", "emailrcvfl");
    private static final QName CHGCD_QNAME = QNameTable.createQName("", "chgcd");
    private static final QName UCCSTMID_QNAME = QNameTable.createQName("", "uccstmid");
    private static final QName CERTISEQ_QNAME = QNameTable.createQName("", "certiseq");
    private static final QName BRANDGRADECD_QNAME = QNameTable.createQName("", "brandgradecd");
    private static final QName BDAYFL_QNAME = QNameTable.createQName("", "bdayfl");
    private static final QName ADDRTPCD_19MT_QNAME = QNameTable.createQName("", "addrtpcd_19mt");
    private static final QName FRGNSUPFL_QNAME = QNameTable.createQName("", "frgnsupfl");
    private static final QName UCREGDATE_QNAME = QNameTable.createQName("", "ucregdate");
    private static final QName SERIALNO_QNAME = QNameTable.createQName("", "serialno");
    private static final QName TOTREMAINPT_QNAME = QNameTable.createQName("", "totremainpt");
    private static final QName TOTRDMPT_QNAME = QNameTable.createQName("", "totrdmpt");
    private static final QName CSTMID_QNAME = QNameTable.createQName("", "cstmid");
    private static final QName CERTIDATE_QNAME = QNameTable.createQName("", "certidate");
    private static final QName RNMAUTHDATE_QNAME = QNameTable.createQName("", "rnmauthdate");
    private static final QName UNISTIPULDATE_QNAME = QNameTable.createQName("", "unistipuldate");
    private static final QName DONG_QNAME = QNameTable.createQName("", "dong");
    private static final QName JOBCD_QNAME = QNameTable.createQName("", "jobcd");
    private static final QName SIDONM_QNAME = QNameTable.createQName("", "sidonm");
    /**
     * The constructor adds no state of its own, so all per-object state stays in the base
     * deserializer.
     */
    public CstmET_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);        
    }
    
    /**
     * Creates the empty CstmET that the later callbacks fill in. It has to run before any
     * try...Set call, since those cast value to CstmET and would throw a NullPointerException on a
     * null value.
     */
    public void createValue()
    {
        value = new CstmET();
    }
    
    /**
     * SimpleElement의 String 타입의 값의 역직렬화 처리를 위한 메소드
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) 
    {
        
        // The starting true is overwritten at once, so the result is exactly what the superclass
        // returns: true if it consumed the simple element, false otherwise.
        boolean isSet = true;
		isSet = super.tryElementSetFromString(qName, strValue);
        
        return isSet;
    }
    
    /**
     * SimpleAttribute의 String 타입의 값의 역직렬화 처리를 위한 메소드
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) 
    {
        
        // Attributes get no special handling here, so the result is whatever BaseET_Deser decides
        // for this attribute name and string.
        boolean isSet = true;
		isSet = super.tryAttributeSetFromString(qName, strValue);
        
        return isSet;
    }
    
    /**
     * SOAP 요청시 ArrayBase, ListBase, ComplexArrayBase, ComplexListBase, Object 타입의 값의 역직렬화 처리를 위한 메소드
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) 
    {
    
        // Returning true tells the caller that the element was consumed. Each _19mt branch returns
        // early, so the superclass never sees those names and cannot overwrite the array set here.
        boolean isSet = true;

        // The engine may deliver a repeated element as a List it has collected or as a ready
        // String array, so both shapes are accepted. For example, a List of three strings becomes
        // a String[3] that setAddr1_19Mt receives.
        if (qName == ADDR1_19MT_QNAME) {
		    // toArray fills the presized array in list order; an element that is not a String
		    // causes an ArrayStoreException. When objValue is not a List, the cast to String[]
		    // passes a null through as null and throws ClassCastException for any other type.
		    if (objValue instanceof List) {
		        // Sizing the array to the list length makes toArray write into this array rather
		        // than allocate another one. An empty List therefore gives a zero-length array,
		        // not null.
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setAddr1_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setAddr1_19Mt((String[])objValue);
		    }
        
	        // This early return skips the other comparisons and the superclass call for this
	        // element.
	        return true;
        }
        
        // Same handling as the addr1_19mt branch, but the result goes to setAddr2_19Mt, so the two
        // address arrays are filled independently and their lengths need not match.
        if (qName == ADDR2_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setAddr2_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setAddr2_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // For addrchoicfl_19mt the incoming List or String array is stored as given; no values are
        // checked or converted, so any string content is kept.
        if (qName == ADDRCHOICFL_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setAddrchoicfl_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setAddrchoicfl_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // Elements named addrgetcd_19mt go to setAddrgetcd_19Mt as a String array; if the element
        // arrives more than once, the later call replaces the earlier array.
        if (qName == ADDRGETCD_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setAddrgetcd_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setAddrgetcd_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // The addrrefrst_19mt branch follows the same List-to-array conversion, with the array
        // length taken from the list size at the time of the call.
        if (qName == ADDRREFRST_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setAddrrefrst_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setAddrrefrst_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // The values for addrseq_19mt stay strings here; nothing parses them as numbers, so
        // non-numeric text does not fail at this point.
        if (qName == ADDRSEQ_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setAddrseq_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setAddrseq_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // For addrtpcd_19mt, as in every branch, a List holding non-String items fails during
        // toArray rather than at the setter.
        if (qName == ADDRTPCD_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setAddrtpcd_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setAddrtpcd_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // The cstmid_19mt array goes to setCstmid_19Mt exactly as delivered, without trimming or
        // removing duplicates.
        if (qName == CSTMID_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setCstmid_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setCstmid_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // The regdate_19mt strings are not parsed as dates here; any format checks, if made at
        // all, happen outside this deserializer.
        if (qName == REGDATE_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setRegdate_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setRegdate_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // The regid_19mt branch uses the same identity match on REGID_19MT_QNAME, so the plain
        // regid element never reaches this branch.
        if (qName == REGID_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setRegid_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setRegid_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // The unqbldmno_19mt values are copied into a String array and passed to setUnqbldmno_19Mt
        // unchanged.
        if (qName == UNQBLDMNO_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setUnqbldmno_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setUnqbldmno_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // The xcordnat_19mt coordinates stay text; nothing in this branch converts them to
        // numbers.
        if (qName == XCORDNAT_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setXcordnat_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setXcordnat_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // The ycordnat_19mt branch mirrors the xcordnat_19mt branch, so the two coordinate arrays
        // are set separately, and nothing here requires their lengths to match.
        if (qName == YCORDNAT_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setYcordnat_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setYcordnat_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // The zip1_19mt values are matched by identity to ZIP1_19MT_QNAME and never confused with
        // the non-_19mt zip1 element.
        if (qName == ZIP1_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setZip1_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setZip1_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // zip2_19mt is the last name checked here; after this branch every other element goes to
        // the base class.
        if (qName == ZIP2_19MT_QNAME) {
		    if (objValue instanceof List) {
		        String[] array = new String[((List) objValue).size()];
		        ((List) objValue).toArray(array);
		        ((CstmET)value).setZip2_19Mt(array);
		    }
		    else {
		        ((CstmET)value).setZip2_19Mt((String[])objValue);
		    }
        
	        return true;
        }
        
        // Any element that is not one of the fifteen _19mt names is passed to BaseET_Deser, whose
        // answer says whether some handler in the chain consumed it.
        isSet = super.tryElementSetFromObject(qName, objValue);
        
        return isSet;
    }

    /**
     * SOAP 요청시 List 타입의 값의 역직렬화 처리를 위한 메소드
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) 
    {
        // Lists get no handling of their own in this class; the result is whatever BaseET_Deser
        // returns for this name and list, and the _19mt names are matched only in
        // tryElementSetFromObject.
        boolean isSet = true;
		isSet = super.tryElementSetFromList(qName, listValue);
        
        return isSet;
    }
}

/*
 * Client-side SOAP proxy for the CardWSVC port, running on the IBM WebSphere web services engine.
 * Loading the class builds one OperationDesc per remote operation. The constructor binds an engine
 * and a connection to the endpoint URL and registers (de)serializers for the XML types the
 * operations exchange. Each public call fetches or lazily builds that operation's template
 * MessageContext from a six-slot array, clones it, and invokes it with the single CardET argument.
 * It then either unwraps a SOAPFaultException or reads the first returned value as a CardET array.
 */
package com.welnerel.card.wsvc;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.welnerel.card.entity.CardET;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Each of the six CardWSVC operations follows the same pattern. A static OperationDesc is filled
 * once at class load. An instance index field picks its slot in messageContexts. A synchronized
 * factory builds the per-call Stub.Invoke, and a public method checks the endpoint, invokes, maps
 * faults and converts the result.
 */
public class CardWSVCSoapBindingStub
  extends Stub
  implements CardWSVC
{
  /**
   * Order matters here. The engine must be taken from the resolved service before the type mapping
   * is registered and before the connection is opened. A null endpointURL is accepted here but
   * makes every public call fail later with NoEndPointException.
   */
  public CardWSVCSoapBindingStub(URL endpointURL, Service service)
    throws WebServicesFault
  {
    // A null service is replaced with a fresh engine Service, so the stub can be built without a
    // caller-supplied JAX-RPC Service.
    if (service == null) {
      this.service = new com.ibm.ws.webservices.engine.client.Service();
    } else {
      this.service = service;
    }
    // The cast assumes the service is the engine's own Service class. Passing any other
    // javax.xml.rpc.Service implementation fails here with a ClassCastException.
    this.engine = ((com.ibm.ws.webservices.engine.client.Service)this.service).getEngine();
    
    // The mappings have to be registered before any call is made. Without them the engine has no
    // bean or array (de)serializer for CardET, CardET[] or the string array.
    initTypeMapping();
    
    // The stored URL is the only thing the public methods test before invoking. If it is null they
    // throw NoEndPointException without touching the connection.
    this.cachedEndpoint = endpointURL;
    // A single connection is shared by every operation and every call on this stub instance. It is
    // handed to each Stub.Invoke.
    this.connection = ((com.ibm.ws.webservices.engine.client.Service)this.service).getConnection(endpointURL);
    // There is one slot per operation, indexed 0 to 5 by the _...IndexN fields. Each slot holds a
    // lazily built template context. A seventh operation would need this size raised, or its index
    // would throw ArrayIndexOutOfBoundsException.
    this.messageContexts = new MessageContext[6];
  }
  
  // Registers the bean, array and SOAP element (de)serializers for the service's XML types
  private void initTypeMapping()
  {
    // The empty key matches the empty encoding style each message context sets. As a result the
    // mappings land where the literal-use operations look them up.
    TypeMapping localTypeMapping = getTypeMapping("");
    
    // These locals are reused for each of the five registrations below. Every block overwrites the
    // java type, the XML type and both factories before registering.
    Class localClass = null;
    Class localJavaType = null;
    QName localXmlType = null;
    QName localComponentQName = null;
    QName localComponentTypeQName = null;
    
    SerializerFactory localSerializerFactory = null;
    DeserializerFactory localDeserializerFactory = null;
    
    // The static field caches the Class object. The lookup by name runs only while it is still
    // null, and a missing class becomes a NoClassDefFoundError rather than a checked exception.
    // Concurrent first use may repeat the lookup, but each lookup stores the same class again.
    localClass = baseETClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.welnerel.common.entity.BaseET");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    // The chained assignment both fills the static cache and sets the java type used for this
    // registration.
    localJavaType = baseETClass = localClass;
    
    // BaseET is registered as a bean in its own namespace. A CardET payload that carries
    // BaseET-typed content can then be (de)serialized too.
    localXmlType = QNameTable.createQName("http://entity.common.welnerel.com", "BaseET");
    
    localClass = beanSerializerFactoryClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    beanSerializerFactoryClass = localClass;
    
    // The three-argument form builds a bean serializer factory bound to this java type and XML
    // type pair.
    localSerializerFactory = BaseSerializerFactory.createFactory(localClass, localJavaType, localXmlType);
    
    localClass = beanDeserializerFactoryClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    beanDeserializerFactoryClass = localClass;
    
    localDeserializerFactory = BaseDeserializerFactory.createFactory(localClass, localJavaType, localXmlType);
    // The pair is registered if at least one factory was produced. If both factory calls return
    // null, this type gets no mapping and its values fall back to whatever the engine does by
    // default.
    if ((localSerializerFactory != null) || (localDeserializerFactory != null)) {
      localTypeMapping.register(localJavaType, localXmlType, localSerializerFactory, localDeserializerFactory);
    }
    // CardET is the single argument of every operation and the element type of the arrays returned
    // by three of them. It is mapped as a bean.
    localClass = cardETClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.welnerel.card.entity.CardET");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    localJavaType = cardETClass = localClass;
    
    localXmlType = QNameTable.createQName("http://entity.card.welnerel.com", "CardET");
    
    localClass = beanSerializerFactoryClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    beanSerializerFactoryClass = localClass;
    
    localSerializerFactory = BaseSerializerFactory.createFactory(localClass, localJavaType, localXmlType);
    
    localClass = beanDeserializerFactoryClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    beanDeserializerFactoryClass = localClass;
    
    localDeserializerFactory = BaseDeserializerFactory.createFactory(localClass, localJavaType, localXmlType);
    if ((localSerializerFactory != null) || (localDeserializerFactory != null)) {
      localTypeMapping.register(localJavaType, localXmlType, localSerializerFactory, localDeserializerFactory);
    }
    localClass = stringArrayClass;
    if (localClass == null) {
      try
      {
        // This is the JVM binary name for String[], resolved the same way as the other classes.
        localClass = Class.forName("[Ljava.lang.String;");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    localJavaType = stringArrayClass = localClass;
    
    // String[] maps to a nillable string array type in the common entity namespace.
    localXmlType = QNameTable.createQName("http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string");
    
    // Array items are written as unqualified elements named string, each typed as XML Schema
    // string. The same pair is passed to both the serializer and the deserializer factory.
    localComponentQName = QNameTable.createQName("", "string");
    
    localComponentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    localClass = arraySerializerFactoryClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    arraySerializerFactoryClass = localClass;
    
    // The five-argument form adds the item element name and item type to the array factory.
    localSerializerFactory = BaseSerializerFactory.createFactory(localClass, localJavaType, localXmlType, localComponentQName, localComponentTypeQName);
    
    localClass = arrayDeserializerFactoryClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    arrayDeserializerFactoryClass = localClass;
    
    localDeserializerFactory = BaseDeserializerFactory.createFactory(localClass, localJavaType, localXmlType, localComponentQName, localComponentTypeQName);
    if ((localSerializerFactory != null) || (localDeserializerFactory != null)) {
      localTypeMapping.register(localJavaType, localXmlType, localSerializerFactory, localDeserializerFactory);
    }
    // CardET[] is the Java return type of getJoinCardIssuedList, getCardIssuedList and
    // getCardIssuedInfo. The operation descriptors use the same XML array type.
    localClass = cardETArrayClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("[Lcom.welnerel.card.entity.CardET;");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    localJavaType = cardETArrayClass = localClass;
    
    // Unlike the string array, this array type lives in the service namespace. Its items are
    // unqualified CardET elements whose type is the entity namespace's CardET.
    localXmlType = QNameTable.createQName("http://wsvc.card.welnerel.com", "ArrayOf_tns2_nillable_CardET");
    
    localComponentQName = QNameTable.createQName("", "CardET");
    
    localComponentTypeQName = QNameTable.createQName("http://entity.card.welnerel.com", "CardET");
    
    localClass = arraySerializerFactoryClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    arraySerializerFactoryClass = localClass;
    
    localSerializerFactory = BaseSerializerFactory.createFactory(localClass, localJavaType, localXmlType, localComponentQName, localComponentTypeQName);
    
    localClass = arrayDeserializerFactoryClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    arrayDeserializerFactoryClass = localClass;
    
    localDeserializerFactory = BaseDeserializerFactory.createFactory(localClass, localJavaType, localXmlType, localComponentQName, localComponentTypeQName);
    if ((localSerializerFactory != null) || (localDeserializerFactory != null)) {
      localTypeMapping.register(localJavaType, localXmlType, localSerializerFactory, localDeserializerFactory);
    }
    // The last registration uses the SOAPElement (de)serializer factories rather than the bean
    // ones.
    localClass = soapElementClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("javax.xml.soap.SOAPElement");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    localJavaType = soapElementClass = localClass;
    
    // SOAPElement is bound to the WelneRelException XML type, so content of that type is
    // (de)serialized as a raw SOAPElement rather than as a bean.
    localXmlType = QNameTable.createQName("http://common.welnerel.com", "WelneRelException");
    
    // Unlike the other two factory pairs, the SOAPElement factory classes are looked up only here.
    // So their cache fields are filled only by this method.
    localClass = soapElementSerializerFactoryClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    soapElementSerializerFactoryClass = localClass;
    
    localSerializerFactory = BaseSerializerFactory.createFactory(localClass, localJavaType, localXmlType);
    
    localClass = soapElementDeserializerFactoryClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    soapElementDeserializerFactoryClass = localClass;
    
    localDeserializerFactory = BaseDeserializerFactory.createFactory(localClass, localJavaType, localXmlType);
    if ((localSerializerFactory != null) || (localDeserializerFactory != null)) {
      localTypeMapping.register(localJavaType, localXmlType, localSerializerFactory, localDeserializerFactory);
    }
  }
  
  /**
   * The explicit null initializer runs before the static block near the end of the class, because
   * static initializers run in textual order. The block's assignment therefore survives. Moving
   * the static block above this line would let this initializer wipe the descriptor.
   */
  private static OperationDesc _getJoinCardIssuedListOperation0 = null;
  
  /**
   * The method builds the descriptor for operation index 0: one CardET input and a CardET array
   * return. It declares the single WelneRelException fault and sets document-literal wrapped
   * binding. It assigns the static field and also returns it.
   */
  private static OperationDesc _getgetJoinCardIssuedListOperation0()
  {
    // Each operation takes exactly one parameter, so the array has one slot.
    ParameterDesc[] arrayOfParameterDesc = new ParameterDesc[1];
    QName localQName = QNameTable.createQName("", "cardET");
    Class localClass = cardETClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.welnerel.card.entity.CardET");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    cardETClass = localClass;
    // The input is the unqualified element cardET, typed as the entity namespace's CardET and
    // bound to the cached CardET class. Mode 1 pairs with the inputPosition option set below.
    arrayOfParameterDesc[0] = new ParameterDesc(localQName, (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), localClass, false, false, false, false, true, false);
    // These options tie the parameter to its message part and to position 0 of the argument array
    // the public method passes in.
    arrayOfParameterDesc[0].setOption("partQNameString", "{http://entity.card.welnerel.com}CardET");
    arrayOfParameterDesc[0].setOption("partName", "CardET");
    arrayOfParameterDesc[0].setOption("inputPosition", "0");
    
    // The CardET[] class is needed for the return descriptor's Java type and is resolved through
    // the same cache.
    localClass = cardETArrayClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("[Lcom.welnerel.card.entity.CardET;");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    cardETArrayClass = localClass;
    // The return is the unqualified element getJoinCardIssuedListReturn, typed as the CardET array
    // XML type. Mode 2 pairs with outputPosition 0.
    ParameterDesc localParameterDesc = new ParameterDesc(QNameTable.createQName("", "getJoinCardIssuedListReturn"), (byte)2, QNameTable.createQName("http://wsvc.card.welnerel.com", "ArrayOf_tns2_nillable_CardET"), localClass, true, false, false, false, true, false);
    
    // Output position 0 is why the public method reads element 0 of the result vector returned by
    // invoke().
    localParameterDesc.setOption("outputPosition", "0");
    
    localParameterDesc.setOption("partQNameString", "{http://wsvc.card.welnerel.com}ArrayOf_tns2_nillable_CardET");
    localParameterDesc.setOption("partName", "ArrayOf_tns2_nillable_CardET");
    
    // The WelneRelException fault is declared to surface as javax.xml.rpc.soap.SOAPFaultException.
    // That is the class the catch blocks in the public methods test for before unwrapping.
    FaultDesc[] arrayOfFaultDesc = { new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException")) };
    
    // The descriptor combines the Java method name, the wrapper element QName, the parameter and
    // return descriptors and the fault list.
    _getJoinCardIssuedListOperation0 = new OperationDesc("getJoinCardIssuedList", QNameTable.createQName("http://wsvc.card.welnerel.com", "getJoinCardIssuedList"), arrayOfParameterDesc, localParameterDesc, arrayOfFaultDesc, "");
    
    // These options record the service, the port type, and the request and response message names.
    // The response wrapper element is the operation name plus Response, in the service namespace.
    _getJoinCardIssuedListOperation0.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
    
    _getJoinCardIssuedListOperation0.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
    
    _getJoinCardIssuedListOperation0.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
    
    _getJoinCardIssuedListOperation0.setOption("ResponseLocalPart", "getJoinCardIssuedListResponse");
    
    _getJoinCardIssuedListOperation0.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getJoinCardIssuedListResponse"));
    
    _getJoinCardIssuedListOperation0.setOption("ResponseNamespace", "http://wsvc.card.welnerel.com");
    
    _getJoinCardIssuedListOperation0.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getJoinCardIssuedListRequest"));
    
    _getJoinCardIssuedListOperation0.setOption("outputName", "getJoinCardIssuedListResponse");
    
    // With inoutOrderingReq false, no strict in/out ordering is declared for this operation.
    _getJoinCardIssuedListOperation0.setOption("inoutOrderingReq", "false");
    
    _getJoinCardIssuedListOperation0.setOption("inputName", "getJoinCardIssuedListRequest");
    
    _getJoinCardIssuedListOperation0.setOption("buildNum", "cf250748.02");
    // Literal use and wrapped style mean the argument goes inside a request element named after
    // the operation, with no encoding-style type information. This matches the empty encoding
    // style and send_type_attr false set on the message context.
    _getJoinCardIssuedListOperation0.setUse(Use.LITERAL);
    _getJoinCardIssuedListOperation0.setStyle(Style.WRAPPED);
    return _getJoinCardIssuedListOperation0;
  }
  
  /**
   * This instance field fixes the operation's slot in messageContexts. It must stay unique across
   * the six operations and below the array length.
   */
  private int _getJoinCardIssuedListIndex0 = 0;
  
  /**
   * The method is synchronized on the stub, so two threads cannot both build and store the
   * template for this slot. Only the lookup and clone are locked; the returned Invoke is run by
   * the caller outside the lock.
   */
  private synchronized Stub.Invoke _getgetJoinCardIssuedListInvoke0(Object[] parameters)
    throws WebServicesFault
  {
    // A null slot means this is the first call of this operation on this stub. Every later call
    // reuses the stored template.
    MessageContext localMessageContext = this.messageContexts[this._getJoinCardIssuedListIndex0];
    if (localMessageContext == null)
    {
      localMessageContext = new MessageContext(this.engine);
      localMessageContext.setOperation(_getJoinCardIssuedListOperation0);
      
      // A SOAPAction is sent with an empty URI, which is the same for every operation of this
      // service.
      localMessageContext.setUseSOAPAction(true);
      localMessageContext.setSOAPActionURI("");
      localMessageContext.setEncodingStyle("");
      // Turning off type attributes keeps the literal payload free of per-element type markers.
      // Turning off multi-refs makes values serialize inline rather than as shared references.
      localMessageContext.setProperty("send_type_attr", Boolean.FALSE);
      
      localMessageContext.setProperty("sendMultiRefs", Boolean.FALSE);
      
      // The inherited primeMessageContext runs once per template before storage, so each clone
      // starts from a primed context.
      primeMessageContext(localMessageContext);
      
      // The stored template is never invoked directly. Only clones of it are used.
      this.messageContexts[this._getJoinCardIssuedListIndex0] = localMessageContext;
    }
    try
    {
      // Each call gets its own clone. Per-call state set while invoking lands on the copy, not on
      // the shared template. A clone failure is reported as a WebServicesFault and reaches the
      // caller through the public method's fault handling.
      localMessageContext = (MessageContext)localMessageContext.clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      throw WebServicesFault.makeFault(localCloneNotSupportedException);
    }
    // The Invoke binds this stub, the shared connection, the cloned context and the one-element
    // argument array.
    return new Stub.Invoke(this, this.connection, localMessageContext, parameters);
  }
  
  /**
   * The method calls operation index 0 with one CardET and returns the deserialized CardET array.
   * Failures take one of three routes: a missing endpoint, an unwrapped SOAP fault, or the
   * original WebServicesFault.
   */
  public CardET[] getJoinCardIssuedList(CardET cardET)
    throws RemoteException
  {
    // The check runs before any context is built, so a stub created with a null URL never reaches
    // the engine.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector localVector = null;
    try
    {
      // The result vector holds ParamValue entries. Only the single return value at position 0 is
      // read.
      localVector = _getgetJoinCardIssuedListInvoke0(new Object[] { cardET }).invoke();
    }
    catch (WebServicesFault localWebServicesFault)
    {
      // The operation's declared WelneRelException fault is mapped in the descriptor to
      // javax.xml.rpc.soap.SOAPFaultException. It arrives as the fault's user exception and is
      // rethrown unwrapped, so callers catch SOAPFaultException, which is unchecked. Any other
      // fault, including one with no user exception, propagates as the WebServicesFault itself.
      Exception localException = localWebServicesFault.getUserException();
      if ((localException != null) && ((localException instanceof SOAPFaultException))) {
        throw ((SOAPFaultException)localException);
      }
      throw localWebServicesFault;
    }
    try
    {
      // This is the fast path, taken when the engine already produced a CardET[]. A failing cast,
      // or any other exception from this line, drops into the conversion path below.
      return (CardET[])((ParamValue)localVector.get(0)).getValue();
    }
    catch (Exception localCastException)
    {
      // The value is read again, and the inherited convert coerces it to CardET[] using the cached
      // array class.
      Object localObject = ((ParamValue)localVector.get(0)).getValue();
      
      Class localClass = cardETArrayClass;
      if (localClass == null) {
        try
        {
          localClass = Class.forName("[Lcom.welnerel.card.entity.CardET;");
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
          throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
      }
      cardETArrayClass = localClass;
      return (CardET[])super.convert(localObject, localClass);
    }
  }
  
  /**
   * The descriptor for operation index 1 is filled by the static block, as with index 0.
   */
  private static OperationDesc _getCardIssuedListOperation1 = null;
  
  /**
   * The method builds the descriptor for getCardIssuedList with the same shape as index 0. Only
   * the operation, message and return element names differ. Both use the same CardET array return
   * type and fault.
   */
  private static OperationDesc _getgetCardIssuedListOperation1()
  {
    ParameterDesc[] arrayOfParameterDesc = new ParameterDesc[1];
    QName localQName = QNameTable.createQName("", "cardET");
    Class localClass = cardETClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.welnerel.card.entity.CardET");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    cardETClass = localClass;
    arrayOfParameterDesc[0] = new ParameterDesc(localQName, (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), localClass, false, false, false, false, true, false);
    arrayOfParameterDesc[0].setOption("partQNameString", "{http://entity.card.welnerel.com}CardET");
    arrayOfParameterDesc[0].setOption("partName", "CardET");
    arrayOfParameterDesc[0].setOption("inputPosition", "0");
    
    localClass = cardETArrayClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("[Lcom.welnerel.card.entity.CardET;");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    cardETArrayClass = localClass;
    ParameterDesc localParameterDesc = new ParameterDesc(QNameTable.createQName("", "getCardIssuedListReturn"), (byte)2, QNameTable.createQName("http://wsvc.card.welnerel.com", "ArrayOf_tns2_nillable_CardET"), localClass, true, false, false, false, true, false);
    
    localParameterDesc.setOption("outputPosition", "0");
    
    localParameterDesc.setOption("partQNameString", "{http://wsvc.card.welnerel.com}ArrayOf_tns2_nillable_CardET");
    localParameterDesc.setOption("partName", "ArrayOf_tns2_nillable_CardET");
    
    FaultDesc[] arrayOfFaultDesc = { new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException")) };
    
    _getCardIssuedListOperation1 = new OperationDesc("getCardIssuedList", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedList"), arrayOfParameterDesc, localParameterDesc, arrayOfFaultDesc, "");
    
    _getCardIssuedListOperation1.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
    
    _getCardIssuedListOperation1.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
    
    _getCardIssuedListOperation1.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
    
    _getCardIssuedListOperation1.setOption("ResponseLocalPart", "getCardIssuedListResponse");
    
    _getCardIssuedListOperation1.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedListResponse"));
    
    _getCardIssuedListOperation1.setOption("ResponseNamespace", "http://wsvc.card.welnerel.com");
    
    _getCardIssuedListOperation1.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedListRequest"));
    
    _getCardIssuedListOperation1.setOption("outputName", "getCardIssuedListResponse");
    
    _getCardIssuedListOperation1.setOption("inoutOrderingReq", "false");
    
    _getCardIssuedListOperation1.setOption("inputName", "getCardIssuedListRequest");
    
    _getCardIssuedListOperation1.setOption("buildNum", "cf250748.02");
    _getCardIssuedListOperation1.setUse(Use.LITERAL);
    _getCardIssuedListOperation1.setStyle(Style.WRAPPED);
    return _getCardIssuedListOperation1;
  }
  
  /**
   * Slot 1 of messageContexts belongs to getCardIssuedList.
   */
  private int _getCardIssuedListIndex1 = 1;
  
  /**
   * This is the same lazy-template-then-clone sequence as index 0, but it reads and writes slot 1
   * and binds the getCardIssuedList descriptor.
   */
  private synchronized Stub.Invoke _getgetCardIssuedListInvoke1(Object[] parameters)
    throws WebServicesFault
  {
    MessageContext localMessageContext = this.messageContexts[this._getCardIssuedListIndex1];
    if (localMessageContext == null)
    {
      localMessageContext = new MessageContext(this.engine);
      localMessageContext.setOperation(_getCardIssuedListOperation1);
      
      localMessageContext.setUseSOAPAction(true);
      localMessageContext.setSOAPActionURI("");
      localMessageContext.setEncodingStyle("");
      localMessageContext.setProperty("send_type_attr", Boolean.FALSE);
      
      localMessageContext.setProperty("sendMultiRefs", Boolean.FALSE);
      
      primeMessageContext(localMessageContext);
      
      this.messageContexts[this._getCardIssuedListIndex1] = localMessageContext;
    }
    try
    {
      localMessageContext = (MessageContext)localMessageContext.clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      throw WebServicesFault.makeFault(localCloneNotSupportedException);
    }
    return new Stub.Invoke(this, this.connection, localMessageContext, parameters);
  }
  
  /**
   * The method calls operation index 1. Endpoint check, fault unwrapping and the cast-then-convert
   * return follow exactly the same steps as getJoinCardIssuedList.
   */
  public CardET[] getCardIssuedList(CardET cardET)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector localVector = null;
    try
    {
      localVector = _getgetCardIssuedListInvoke1(new Object[] { cardET }).invoke();
    }
    catch (WebServicesFault localWebServicesFault)
    {
      Exception localException = localWebServicesFault.getUserException();
      if ((localException != null) && ((localException instanceof SOAPFaultException))) {
        throw ((SOAPFaultException)localException);
      }
      throw localWebServicesFault;
    }
    try
    {
      return (CardET[])((ParamValue)localVector.get(0)).getValue();
    }
    catch (Exception localCastException)
    {
      Object localObject = ((ParamValue)localVector.get(0)).getValue();
      
      Class localClass = cardETArrayClass;
      if (localClass == null) {
        try
        {
          localClass = Class.forName("[Lcom.welnerel.card.entity.CardET;");
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
          throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
      }
      cardETArrayClass = localClass;
      return (CardET[])super.convert(localObject, localClass);
    }
  }
  
  /**
   * The descriptor for operation index 2 is a one-way-shaped call with a void return.
   */
  private static OperationDesc _addCardIssueInfoOperation2 = null;
  
  private static OperationDesc _getaddCardIssueInfoOperation2()
  {
    ParameterDesc[] arrayOfParameterDesc = new ParameterDesc[1];
    QName localQName = QNameTable.createQName("", "cardET");
    Class localClass = cardETClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.welnerel.card.entity.CardET");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    cardETClass = localClass;
    arrayOfParameterDesc[0] = new ParameterDesc(localQName, (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), localClass, false, false, false, false, true, false);
    arrayOfParameterDesc[0].setOption("partQNameString", "{http://entity.card.welnerel.com}CardET");
    arrayOfParameterDesc[0].setOption("partName", "CardET");
    arrayOfParameterDesc[0].setOption("inputPosition", "0");
    
    // The return descriptor has no element name and a Void java type. The response wrapper is
    // still expected, but no value is bound, so addCardIssueInfo discards the invoke result.
    ParameterDesc localParameterDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
    
    FaultDesc[] arrayOfFaultDesc = { new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException")) };
    
    _addCardIssueInfoOperation2 = new OperationDesc("addCardIssueInfo", QNameTable.createQName("http://wsvc.card.welnerel.com", "addCardIssueInfo"), arrayOfParameterDesc, localParameterDesc, arrayOfFaultDesc, "");
    
    _addCardIssueInfoOperation2.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
    
    _addCardIssueInfoOperation2.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
    
    _addCardIssueInfoOperation2.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
    
    _addCardIssueInfoOperation2.setOption("ResponseLocalPart", "addCardIssueInfoResponse");
    
    _addCardIssueInfoOperation2.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "addCardIssueInfoResponse"));
    
    _addCardIssueInfoOperation2.setOption("ResponseNamespace", "http://wsvc.card.welnerel.com");
    
    _addCardIssueInfoOperation2.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "addCardIssueInfoRequest"));
    
    _addCardIssueInfoOperation2.setOption("outputName", "addCardIssueInfoResponse");
    
    _addCardIssueInfoOperation2.setOption("inoutOrderingReq", "false");
    
    _addCardIssueInfoOperation2.setOption("inputName", "addCardIssueInfoRequest");
    
    _addCardIssueInfoOperation2.setOption("buildNum", "cf250748.02");
    _addCardIssueInfoOperation2.setUse(Use.LITERAL);
    _addCardIssueInfoOperation2.setStyle(Style.WRAPPED);
    return _addCardIssueInfoOperation2;
  }
  
  /**
   * Slot 2 of messageContexts belongs to addCardIssueInfo.
   */
  private int _addCardIssueInfoIndex2 = 2;
  
  private synchronized Stub.Invoke _getaddCardIssueInfoInvoke2(Object[] parameters)
    throws WebServicesFault
  {
    MessageContext localMessageContext = this.messageContexts[this._addCardIssueInfoIndex2];
    if (localMessageContext == null)
    {
      localMessageContext = new MessageContext(this.engine);
      localMessageContext.setOperation(_addCardIssueInfoOperation2);
      
      localMessageContext.setUseSOAPAction(true);
      localMessageContext.setSOAPActionURI("");
      localMessageContext.setEncodingStyle("");
      localMessageContext.setProperty("send_type_attr", Boolean.FALSE);
      
      localMessageContext.setProperty("sendMultiRefs", Boolean.FALSE);
      
      primeMessageContext(localMessageContext);
      
      this.messageContexts[this._addCardIssueInfoIndex2] = localMessageContext;
    }
    try
    {
      localMessageContext = (MessageContext)localMessageContext.clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      throw WebServicesFault.makeFault(localCloneNotSupportedException);
    }
    return new Stub.Invoke(this, this.connection, localMessageContext, parameters);
  }
  
  /**
   * The method sends one CardET through operation index 2 and returns nothing. Success means only
   * that invoke() completed without a fault. The same unwrapping turns a WelneRelException fault
   * into a SOAPFaultException.
   */
  public void addCardIssueInfo(CardET cardET)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    try
    {
      // The returned vector is ignored because the descriptor declares no output value.
      _getaddCardIssueInfoInvoke2(new Object[] { cardET }).invoke();
    }
    catch (WebServicesFault localWebServicesFault)
    {
      Exception localException = localWebServicesFault.getUserException();
      if ((localException != null) && ((localException instanceof SOAPFaultException))) {
        throw ((SOAPFaultException)localException);
      }
      throw localWebServicesFault;
    }
  }
  
  /**
   * The descriptor for operation index 3 has the same void-return shape as index 2.
   */
  private static OperationDesc _updUsingCardInfoOperation3 = null;
  
  /**
   * The method builds the updUsingCardInfo descriptor: a CardET input, a Void return and the
   * shared WelneRelException fault entry.
   */
  private static OperationDesc _getupdUsingCardInfoOperation3()
  {
    ParameterDesc[] arrayOfParameterDesc = new ParameterDesc[1];
    QName localQName = QNameTable.createQName("", "cardET");
    Class localClass = cardETClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.welnerel.card.entity.CardET");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    cardETClass = localClass;
    arrayOfParameterDesc[0] = new ParameterDesc(localQName, (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), localClass, false, false, false, false, true, false);
    arrayOfParameterDesc[0].setOption("partQNameString", "{http://entity.card.welnerel.com}CardET");
    arrayOfParameterDesc[0].setOption("partName", "CardET");
    arrayOfParameterDesc[0].setOption("inputPosition", "0");
    
    ParameterDesc localParameterDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
    
    FaultDesc[] arrayOfFaultDesc = { new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException")) };
    
    _updUsingCardInfoOperation3 = new OperationDesc("updUsingCardInfo", QNameTable.createQName("http://wsvc.card.welnerel.com", "updUsingCardInfo"), arrayOfParameterDesc, localParameterDesc, arrayOfFaultDesc, "");
    
    _updUsingCardInfoOperation3.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
    
    _updUsingCardInfoOperation3.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
    
    _updUsingCardInfoOperation3.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
    
    _updUsingCardInfoOperation3.setOption("ResponseLocalPart", "updUsingCardInfoResponse");
    
    _updUsingCardInfoOperation3.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "updUsingCardInfoResponse"));
    
    _updUsingCardInfoOperation3.setOption("ResponseNamespace", "http://wsvc.card.welnerel.com");
    
    _updUsingCardInfoOperation3.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "updUsingCardInfoRequest"));
    
    _updUsingCardInfoOperation3.setOption("outputName", "updUsingCardInfoResponse");
    
    _updUsingCardInfoOperation3.setOption("inoutOrderingReq", "false");
    
    _updUsingCardInfoOperation3.setOption("inputName", "updUsingCardInfoRequest");
    
    _updUsingCardInfoOperation3.setOption("buildNum", "cf250748.02");
    _updUsingCardInfoOperation3.setUse(Use.LITERAL);
    _updUsingCardInfoOperation3.setStyle(Style.WRAPPED);
    return _updUsingCardInfoOperation3;
  }
  
  /**
   * Slot 3 of messageContexts belongs to updUsingCardInfo.
   */
  private int _updUsingCardInfoIndex3 = 3;
  
  private synchronized Stub.Invoke _getupdUsingCardInfoInvoke3(Object[] parameters)
    throws WebServicesFault
  {
    MessageContext localMessageContext = this.messageContexts[this._updUsingCardInfoIndex3];
    if (localMessageContext == null)
    {
      localMessageContext = new MessageContext(this.engine);
      localMessageContext.setOperation(_updUsingCardInfoOperation3);
      
      localMessageContext.setUseSOAPAction(true);
      localMessageContext.setSOAPActionURI("");
      localMessageContext.setEncodingStyle("");
      localMessageContext.setProperty("send_type_attr", Boolean.FALSE);
      
      localMessageContext.setProperty("sendMultiRefs", Boolean.FALSE);
      
      primeMessageContext(localMessageContext);
      
      this.messageContexts[this._updUsingCardInfoIndex3] = localMessageContext;
    }
    try
    {
      localMessageContext = (MessageContext)localMessageContext.clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      throw WebServicesFault.makeFault(localCloneNotSupportedException);
    }
    return new Stub.Invoke(this, this.connection, localMessageContext, parameters);
  }
  
  /**
   * The method calls operation index 3 with one CardET. Like addCardIssueInfo, it returns nothing
   * and maps faults the same way.
   */
  public void updUsingCardInfo(CardET cardET)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    try
    {
      _getupdUsingCardInfoInvoke3(new Object[] { cardET }).invoke();
    }
    catch (WebServicesFault localWebServicesFault)
    {
      Exception localException = localWebServicesFault.getUserException();
      if ((localException != null) && ((localException instanceof SOAPFaultException))) {
        throw ((SOAPFaultException)localException);
      }
      throw localWebServicesFault;
    }
  }
  
  /**
   * The descriptor for operation index 4 is the third void-return operation.
   */
  private static OperationDesc _addJoinCardIssueInfoOperation4 = null;
  
  /**
   * The method builds the addJoinCardIssueInfo descriptor with the same parameter, Void return and
   * fault layout as indexes 2 and 3.
   */
  private static OperationDesc _getaddJoinCardIssueInfoOperation4()
  {
    ParameterDesc[] arrayOfParameterDesc = new ParameterDesc[1];
    QName localQName = QNameTable.createQName("", "cardET");
    Class localClass = cardETClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.welnerel.card.entity.CardET");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    cardETClass = localClass;
    arrayOfParameterDesc[0] = new ParameterDesc(localQName, (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), localClass, false, false, false, false, true, false);
    arrayOfParameterDesc[0].setOption("partQNameString", "{http://entity.card.welnerel.com}CardET");
    arrayOfParameterDesc[0].setOption("partName", "CardET");
    arrayOfParameterDesc[0].setOption("inputPosition", "0");
    
    ParameterDesc localParameterDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
    
    FaultDesc[] arrayOfFaultDesc = { new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException")) };
    
    _addJoinCardIssueInfoOperation4 = new OperationDesc("addJoinCardIssueInfo", QNameTable.createQName("http://wsvc.card.welnerel.com", "addJoinCardIssueInfo"), arrayOfParameterDesc, localParameterDesc, arrayOfFaultDesc, "");
    
    _addJoinCardIssueInfoOperation4.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
    
    _addJoinCardIssueInfoOperation4.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
    
    _addJoinCardIssueInfoOperation4.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
    
    _addJoinCardIssueInfoOperation4.setOption("ResponseLocalPart", "addJoinCardIssueInfoResponse");
    
    _addJoinCardIssueInfoOperation4.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "addJoinCardIssueInfoResponse"));
    
    _addJoinCardIssueInfoOperation4.setOption("ResponseNamespace", "http://wsvc.card.welnerel.com");
    
    _addJoinCardIssueInfoOperation4.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "addJoinCardIssueInfoRequest"));
    
    _addJoinCardIssueInfoOperation4.setOption("outputName", "addJoinCardIssueInfoResponse");
    
    _addJoinCardIssueInfoOperation4.setOption("inoutOrderingReq", "false");
    
    _addJoinCardIssueInfoOperation4.setOption("inputName", "addJoinCardIssueInfoRequest");
    
    _addJoinCardIssueInfoOperation4.setOption("buildNum", "cf250748.02");
    _addJoinCardIssueInfoOperation4.setUse(Use.LITERAL);
    _addJoinCardIssueInfoOperation4.setStyle(Style.WRAPPED);
    return _addJoinCardIssueInfoOperation4;
  }
  
  /**
   * Slot 4 of messageContexts belongs to addJoinCardIssueInfo.
   */
  private int _addJoinCardIssueInfoIndex4 = 4;
  
  private synchronized Stub.Invoke _getaddJoinCardIssueInfoInvoke4(Object[] parameters)
    throws WebServicesFault
  {
    MessageContext localMessageContext = this.messageContexts[this._addJoinCardIssueInfoIndex4];
    if (localMessageContext == null)
    {
      localMessageContext = new MessageContext(this.engine);
      localMessageContext.setOperation(_addJoinCardIssueInfoOperation4);
      
      localMessageContext.setUseSOAPAction(true);
      localMessageContext.setSOAPActionURI("");
      localMessageContext.setEncodingStyle("");
      localMessageContext.setProperty("send_type_attr", Boolean.FALSE);
      
      localMessageContext.setProperty("sendMultiRefs", Boolean.FALSE);
      
      primeMessageContext(localMessageContext);
      
      this.messageContexts[this._addJoinCardIssueInfoIndex4] = localMessageContext;
    }
    try
    {
      localMessageContext = (MessageContext)localMessageContext.clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      throw WebServicesFault.makeFault(localCloneNotSupportedException);
    }
    return new Stub.Invoke(this, this.connection, localMessageContext, parameters);
  }
  
  /**
   * The method calls operation index 4 with one CardET and ignores the result. Fault handling
   * matches the other void methods.
   */
  public void addJoinCardIssueInfo(CardET cardET)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    try
    {
      _getaddJoinCardIssueInfoInvoke4(new Object[] { cardET }).invoke();
    }
    catch (WebServicesFault localWebServicesFault)
    {
      Exception localException = localWebServicesFault.getUserException();
      if ((localException != null) && ((localException instanceof SOAPFaultException))) {
        throw ((SOAPFaultException)localException);
      }
      throw localWebServicesFault;
    }
  }
  
  /**
   * The descriptor for operation index 5 is the third array-returning operation.
   */
  private static OperationDesc _getCardIssuedInfoOperation5 = null;
  
  /**
   * The method builds the getCardIssuedInfo descriptor, mirroring index 0. Its return element is
   * named getCardIssuedInfoReturn, and the return type is the same CardET array XML type.
   */
  private static OperationDesc _getgetCardIssuedInfoOperation5()
  {
    ParameterDesc[] arrayOfParameterDesc = new ParameterDesc[1];
    QName localQName = QNameTable.createQName("", "cardET");
    Class localClass = cardETClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("com.welnerel.card.entity.CardET");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    cardETClass = localClass;
    arrayOfParameterDesc[0] = new ParameterDesc(localQName, (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), localClass, false, false, false, false, true, false);
    arrayOfParameterDesc[0].setOption("partQNameString", "{http://entity.card.welnerel.com}CardET");
    arrayOfParameterDesc[0].setOption("partName", "CardET");
    arrayOfParameterDesc[0].setOption("inputPosition", "0");
    
    localClass = cardETArrayClass;
    if (localClass == null) {
      try
      {
        localClass = Class.forName("[Lcom.welnerel.card.entity.CardET;");
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    cardETArrayClass = localClass;
    ParameterDesc localParameterDesc = new ParameterDesc(QNameTable.createQName("", "getCardIssuedInfoReturn"), (byte)2, QNameTable.createQName("http://wsvc.card.welnerel.com", "ArrayOf_tns2_nillable_CardET"), localClass, true, false, false, false, true, false);
    
    localParameterDesc.setOption("outputPosition", "0");
    
    localParameterDesc.setOption("partQNameString", "{http://wsvc.card.welnerel.com}ArrayOf_tns2_nillable_CardET");
    localParameterDesc.setOption("partName", "ArrayOf_tns2_nillable_CardET");
    
    FaultDesc[] arrayOfFaultDesc = { new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException")) };
    
    _getCardIssuedInfoOperation5 = new OperationDesc("getCardIssuedInfo", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedInfo"), arrayOfParameterDesc, localParameterDesc, arrayOfFaultDesc, "");
    
    _getCardIssuedInfoOperation5.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
    
    _getCardIssuedInfoOperation5.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
    
    _getCardIssuedInfoOperation5.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
    
    _getCardIssuedInfoOperation5.setOption("ResponseLocalPart", "getCardIssuedInfoResponse");
    
    _getCardIssuedInfoOperation5.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedInfoResponse"));
    
    _getCardIssuedInfoOperation5.setOption("ResponseNamespace", "http://wsvc.card.welnerel.com");
    
    _getCardIssuedInfoOperation5.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedInfoRequest"));
    
    _getCardIssuedInfoOperation5.setOption("outputName", "getCardIssuedInfoResponse");
    
    _getCardIssuedInfoOperation5.setOption("inoutOrderingReq", "false");
    
    _getCardIssuedInfoOperation5.setOption("inputName", "getCardIssuedInfoRequest");
    
    _getCardIssuedInfoOperation5.setOption("buildNum", "cf250748.02");
    _getCardIssuedInfoOperation5.setUse(Use.LITERAL);
    _getCardIssuedInfoOperation5.setStyle(Style.WRAPPED);
    return _getCardIssuedInfoOperation5;
  }
  
  /**
   * Slot 5 is the last index and must stay below the six-element messageContexts array.
   */
  private int _getCardIssuedInfoIndex5 = 5;
  /**
   * These static caches have no initializers, so the earlier static block is not followed by any
   * reset. They are filled lazily by initTypeMapping, the descriptor builders and the result
   * conversion, and shared by all stub instances.
   */
  static Class baseETClass;
  static Class beanSerializerFactoryClass;
  static Class beanDeserializerFactoryClass;
  static Class cardETClass;
  static Class stringArrayClass;
  static Class arraySerializerFactoryClass;
  static Class arrayDeserializerFactoryClass;
  static Class cardETArrayClass;
  static Class soapElementClass;
  static Class soapElementSerializerFactoryClass;
  static Class soapElementDeserializerFactoryClass;
  
  /**
   * This is the same synchronized build-once-then-clone sequence, applied to slot 5 and the
   * getCardIssuedInfo descriptor.
   */
  private synchronized Stub.Invoke _getgetCardIssuedInfoInvoke5(Object[] parameters)
    throws WebServicesFault
  {
    MessageContext localMessageContext = this.messageContexts[this._getCardIssuedInfoIndex5];
    if (localMessageContext == null)
    {
      localMessageContext = new MessageContext(this.engine);
      localMessageContext.setOperation(_getCardIssuedInfoOperation5);
      
      localMessageContext.setUseSOAPAction(true);
      localMessageContext.setSOAPActionURI("");
      localMessageContext.setEncodingStyle("");
      localMessageContext.setProperty("send_type_attr", Boolean.FALSE);
      
      localMessageContext.setProperty("sendMultiRefs", Boolean.FALSE);
      
      primeMessageContext(localMessageContext);
      
      this.messageContexts[this._getCardIssuedInfoIndex5] = localMessageContext;
    }
    try
    {
      localMessageContext = (MessageContext)localMessageContext.clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      throw WebServicesFault.makeFault(localCloneNotSupportedException);
    }
    return new Stub.Invoke(this, this.connection, localMessageContext, parameters);
  }
  
  /**
   * The method calls operation index 5 and returns its CardET array. It goes through the same
   * endpoint check, fault unwrapping and cast-or-convert fallback as the other array methods.
   */
  public CardET[] getCardIssuedInfo(CardET cardET)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector localVector = null;
    try
    {
      localVector = _getgetCardIssuedInfoInvoke5(new Object[] { cardET }).invoke();
    }
    catch (WebServicesFault localWebServicesFault)
    {
      Exception localException = localWebServicesFault.getUserException();
      if ((localException != null) && ((localException instanceof SOAPFaultException))) {
        throw ((SOAPFaultException)localException);
      }
      throw localWebServicesFault;
    }
    try
    {
      // Position 0 holds the return value because the descriptor sets outputPosition 0. A
      // non-array value goes through convert below.
      return (CardET[])((ParamValue)localVector.get(0)).getValue();
    }
    catch (Exception localCastException)
    {
      Object localObject = ((ParamValue)localVector.get(0)).getValue();
      
      Class localClass = cardETArrayClass;
      if (localClass == null) {
        try
        {
          localClass = Class.forName("[Lcom.welnerel.card.entity.CardET;");
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
          throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
      }
      cardETArrayClass = localClass;
      return (CardET[])super.convert(localObject, localClass);
    }
  }
  
  /**
   * The static block runs when the class is loaded, before any constructor. Every descriptor is
   * therefore set when the first _get...Invoke method stores it in a message context.
   */
  static
  {
    _staticInit();
  }
  
  /**
   * The six builders are independent, so their call order here does not matter. Each builder
   * assigns its own static field, and the return value is stored into that same field again.
   */
  private static void _staticInit()
  {
    _addCardIssueInfoOperation2 = _getaddCardIssueInfoOperation2();
    _getJoinCardIssuedListOperation0 = _getgetJoinCardIssuedListOperation0();
    _updUsingCardInfoOperation3 = _getupdUsingCardInfoOperation3();
    _getCardIssuedInfoOperation5 = _getgetCardIssuedInfoOperation5();
    _addJoinCardIssueInfoOperation4 = _getaddJoinCardIssueInfoOperation4();
    _getCardIssuedListOperation1 = _getgetCardIssuedListOperation1();
  }
}

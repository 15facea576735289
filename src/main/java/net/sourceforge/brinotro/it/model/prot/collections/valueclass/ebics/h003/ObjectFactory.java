package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.xmldsig.SignatureType;

import org.w3c.dom.Element;

/**
 * JAXB reads this registry for the element declarations it holds. The no-argument create methods
 * build bare value objects. The one-argument methods wrap a value in a JAXBElement that carries
 * its element name. The static copyOf helpers at the end copy such values and elements.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * This QName is shared by two declarations with different scopes. Changing it moves both the
	 * StaticHeaderType and StaticHeaderBaseType "Product" mappings.
	 */
	private static final QName _StaticHeaderTypeProduct_QNAME = new QName("http://www.ebics.org/H003", "Product");
	/**
	 * Each QName constant is immutable and reused on every call, so element names are not rebuilt
	 * per instance. All constants here use the same namespace as the annotations.
	 */
	private static final QName _HSARequestOrderData_QNAME = new QName("http://www.ebics.org/H003", "HSARequestOrderData");
	/**
	 * Only createHVZOrderParams uses this constant. Its local part must equal the name attribute
	 * of that method's annotation.
	 */
	private static final QName _HVZOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVZOrderParams");
	/**
	 * This is the substitution head name shared by the *OrderParams declarations'
	 * substitutionHeadName attribute.
	 */
	private static final QName _OrderParams_QNAME = new QName("http://www.ebics.org/H003", "OrderParams");
	private static final QName _HIARequestOrderData_QNAME = new QName("http://www.ebics.org/H003", "HIARequestOrderData");
	private static final QName _StandardOrderParams_QNAME = new QName("http://www.ebics.org/H003", "StandardOrderParams");
	private static final QName _BankSignatureData_QNAME = new QName("http://www.ebics.org/H003", "BankSignatureData");
	private static final QName _HCSRequestOrderData_QNAME = new QName("http://www.ebics.org/H003", "HCSRequestOrderData");
	private static final QName _HCARequestOrderData_QNAME = new QName("http://www.ebics.org/H003", "HCARequestOrderData");
	private static final QName _HVZResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HVZResponseOrderData");
	private static final QName _HVTOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVTOrderParams");
	private static final QName _GenericOrderParams_QNAME = new QName("http://www.ebics.org/H003", "GenericOrderParams");
	private static final QName _HPDResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HPDResponseOrderData");
	private static final QName _HVUResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HVUResponseOrderData");
	private static final QName _HVEOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVEOrderParams");
	private static final QName _HVSOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVSOrderParams");
	private static final QName _HAAResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HAAResponseOrderData");
	private static final QName _HVUOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVUOrderParams");
	private static final QName _FULOrderParams_QNAME = new QName("http://www.ebics.org/H003", "FULOrderParams");
	private static final QName _HKDResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HKDResponseOrderData");
	private static final QName _HVDResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HVDResponseOrderData");
	private static final QName _HVDOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVDOrderParams");
	/**
	 * This is the head name referenced by BankSignatureData's substitutionHeadName.
	 */
	private static final QName _EBICSSignatureData_QNAME = new QName("http://www.ebics.org/H003", "EBICSSignatureData");
	private static final QName _HVSRequestOrderData_QNAME = new QName("http://www.ebics.org/H003", "HVSRequestOrderData");
	/**
	 * This is the substitution head name shared by the *OrderData declarations below.
	 */
	private static final QName _EBICSOrderData_QNAME = new QName("http://www.ebics.org/H003", "EBICSOrderData");
	/**
	 * AuthSignature's value type comes from the xmldsig package, but the element name stays in the
	 * H003 namespace.
	 */
	private static final QName _AuthSignature_QNAME = new QName("http://www.ebics.org/H003", "AuthSignature");
	private static final QName _FDLOrderParams_QNAME = new QName("http://www.ebics.org/H003", "FDLOrderParams");
	private static final QName _HTDResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HTDResponseOrderData");
	private static final QName _HVTResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HVTResponseOrderData");
	private static final QName _HPBResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HPBResponseOrderData");
	/**
	 * The local part is "SegmentNumber" and carries no type prefix. The field name only records
	 * the scope it is used with.
	 */
	private static final QName _MutableHeaderTypeSegmentNumber_QNAME = new QName("http://www.ebics.org/H003", "SegmentNumber");
	
	/**
	 * JAXB creates the registry reflectively, so a public no-argument constructor must remain.
	 */
	public ObjectFactory()
	{
	}
	
	/**
	 * Each factory call returns a new, empty instance with no shared state. Callers fill in fields
	 * before marshalling.
	 */
	public AccountType createAccountType()
	{
		return new AccountType();
	}
	
	public PubKeyValueType createPubKeyValueType()
	{
		return new PubKeyValueType();
	}
	
	/**
	 * This is the factory for a nested class. The method name joins the enclosing class names in
	 * order.
	 */
	public StaticHeaderType.BankPubKeyDigests.Authentication createStaticHeaderTypeBankPubKeyDigestsAuthentication()
	{
		return new StaticHeaderType.BankPubKeyDigests.Authentication();
	}
	
	/**
	 * ProductElementType is the value type of the StaticHeaderBaseType-scoped "Product" element.
	 * StaticHeaderType.Product is the value type of the StaticHeaderType-scoped one.
	 */
	public ProductElementType createProductElementType()
	{
		return new ProductElementType();
	}
	
	/**
	 * ResponseMutableHeaderType.SegmentNumber differs from MutableHeaderType.SegmentNumber. Only
	 * the latter has an element declaration in this class.
	 */
	public ResponseMutableHeaderType.SegmentNumber createResponseMutableHeaderTypeSegmentNumber()
	{
		return new ResponseMutableHeaderType.SegmentNumber();
	}
	
	public HVTOrderInfoType.Amount createHVTOrderInfoTypeAmount()
	{
		return new HVTOrderInfoType.Amount();
	}
	
	/**
	 * This DateRange belongs to StandardOrderParamsType. FDLOrderParamsType has its own DateRange
	 * class and factory.
	 */
	public StandardOrderParamsType.DateRange createStandardOrderParamsTypeDateRange()
	{
		return new StandardOrderParamsType.DateRange();
	}
	
	public AttributedAccountType createAttributedAccountType()
	{
		return new AttributedAccountType();
	}
	
	/**
	 * Several nested OrderData classes exist, each tied to its own enclosing type:
	 * DataTransferRequestType, DataTransferResponseType, the unsecured and unsigned request
	 * bodies, and the key management response body. They are separate classes and cannot stand in
	 * for one another.
	 */
	public DataTransferRequestType.OrderData createDataTransferRequestTypeOrderData()
	{
		return new DataTransferRequestType.OrderData();
	}
	
	/**
	 * TimestampBankParameter is nested separately in EbicsResponse.Body and
	 * EbicsKeyManagementResponse.Body. Each body needs an instance of its own nested class.
	 */
	public EbicsResponse.Body.TimestampBankParameter createEbicsResponseBodyTimestampBankParameter()
	{
		return new EbicsResponse.Body.TimestampBankParameter();
	}
	
	/**
	 * Three PreValidation classes exist: this nested one, HPDProtocolParamsType.PreValidation, and
	 * the top-level PreValidationRequestType.
	 */
	public EbicsRequest.Body.PreValidation createEbicsRequestBodyPreValidation()
	{
		return new EbicsRequest.Body.PreValidation();
	}
	
	public HVZResponseOrderDataType createHVZResponseOrderDataType()
	{
		return new HVZResponseOrderDataType();
	}
	
	public EbicsKeyManagementResponse.Body.DataTransfer createEbicsKeyManagementResponseBodyDataTransfer()
	{
		return new EbicsKeyManagementResponse.Body.DataTransfer();
	}
	
	/**
	 * This creates the HVTResponseOrderData value class used by the HVTResponseOrderData element
	 * method.
	 */
	public HVTResponseOrderData createHVTResponseOrderData()
	{
		return new HVTResponseOrderData();
	}
	
	public EbicsUnsecuredRequest createEbicsUnsecuredRequest()
	{
		return new EbicsUnsecuredRequest();
	}
	
	/**
	 * Several mutable header classes exist: this one, MutableHeaderType, ResponseMutableHeaderType
	 * and KeyMgmntResponseMutableHeaderType. Only MutableHeaderType serves as a declaration scope
	 * in this class.
	 */
	public EmptyMutableHeaderType createEmptyMutableHeaderType()
	{
		return new EmptyMutableHeaderType();
	}
	
	/**
	 * BankCode is declared separately under AccountType, AttributedAccountType and
	 * HVZOrderDetailsType.FirstOrderInfo.AccountInfo. Use the factory that matches the parent
	 * being filled.
	 */
	public AttributedAccountType.BankCode createAttributedAccountTypeBankCode()
	{
		return new AttributedAccountType.BankCode();
	}
	
	public UserInfoType createUserInfoType()
	{
		return new UserInfoType();
	}
	
	/**
	 * EbicsRequest, EbicsResponse and the other top-level Ebics* message classes have only a
	 * no-argument factory here. No element declaration in this class wraps them.
	 */
	public EbicsRequest createEbicsRequest()
	{
		return new EbicsRequest();
	}
	
	public DataEncryptionInfoType createDataEncryptionInfoType()
	{
		return new DataEncryptionInfoType();
	}
	
	public ResponseMutableHeaderType createResponseMutableHeaderType()
	{
		return new ResponseMutableHeaderType();
	}
	
	public AccountType.NationalAccountNumber createAccountTypeNationalAccountNumber()
	{
		return new AccountType.NationalAccountNumber();
	}
	
	public TransferReceiptResponseType createTransferReceiptResponseType()
	{
		return new TransferReceiptResponseType();
	}
	
	public EbicsNoPubKeyDigestsRequest.Header createEbicsNoPubKeyDigestsRequestHeader()
	{
		return new EbicsNoPubKeyDigestsRequest.Header();
	}
	
	public HVTAccountInfoType createHVTAccountInfoType()
	{
		return new HVTAccountInfoType();
	}
	
	public EbicsUnsignedRequest.Body.DataTransfer createEbicsUnsignedRequestBodyDataTransfer()
	{
		return new EbicsUnsignedRequest.Body.DataTransfer();
	}
	
	/**
	 * A different ReturnCode class is nested in EbicsKeyManagementResponse.Body and has its own
	 * factory.
	 */
	public EbicsResponse.Body.ReturnCode createEbicsResponseBodyReturnCode()
	{
		return new EbicsResponse.Body.ReturnCode();
	}
	
	/**
	 * SignatureData is nested in DataTransferResponseType, DataTransferRequestType and
	 * EbicsUnsignedRequest.Body.DataTransfer, each as its own class.
	 */
	public DataTransferResponseType.SignatureData createDataTransferResponseTypeSignatureData()
	{
		return new DataTransferResponseType.SignatureData();
	}
	
	public ResponseStaticHeaderType createResponseStaticHeaderType()
	{
		return new ResponseStaticHeaderType();
	}
	
	public HPDProtocolParamsType.ClientDataDownload createHPDProtocolParamsTypeClientDataDownload()
	{
		return new HPDProtocolParamsType.ClientDataDownload();
	}
	
	public DataTransferResponseType.OrderData createDataTransferResponseTypeOrderData()
	{
		return new DataTransferResponseType.OrderData();
	}
	
	public GenericOrderParamsType createGenericOrderParamsType()
	{
		return new GenericOrderParamsType();
	}
	
	public HPBResponseOrderDataType createHPBResponseOrderDataType()
	{
		return new HPBResponseOrderDataType();
	}
	
	public UnsecuredReqOrderDetailsType createUnsecuredReqOrderDetailsType()
	{
		return new UnsecuredReqOrderDetailsType();
	}
	
	public AccountType.NationalBankCode createAccountTypeNationalBankCode()
	{
		return new AccountType.NationalBankCode();
	}
	
	public HVZOrderDetailsType.FirstOrderInfo createHVZOrderDetailsTypeFirstOrderInfo()
	{
		return new HVZOrderDetailsType.FirstOrderInfo();
	}
	
	public UnsecuredRequestStaticHeaderType createUnsecuredRequestStaticHeaderType()
	{
		return new UnsecuredRequestStaticHeaderType();
	}
	
	public PreValidationRequestType createPreValidationRequestType()
	{
		return new PreValidationRequestType();
	}
	
	/**
	 * HVTOrderParamsType.OrderFlags is a different class from the top-level HVTOrderFlagsType made
	 * by createHVTOrderFlagsType.
	 */
	public HVTOrderParamsType.OrderFlags createHVTOrderParamsTypeOrderFlags()
	{
		return new HVTOrderParamsType.OrderFlags();
	}
	
	public HCARequestOrderDataType createHCARequestOrderDataType()
	{
		return new HCARequestOrderDataType();
	}
	
	public EbicsKeyManagementResponse.Header.Static createEbicsKeyManagementResponseHeaderStatic()
	{
		return new EbicsKeyManagementResponse.Header.Static();
	}
	
	public HPDProtocolParamsType.Recovery createHPDProtocolParamsTypeRecovery()
	{
		return new HPDProtocolParamsType.Recovery();
	}
	
	public UnsignedRequestStaticHeaderType createUnsignedRequestStaticHeaderType()
	{
		return new UnsignedRequestStaticHeaderType();
	}
	
	public AttributedAccountType.NationalAccountNumber createAttributedAccountTypeNationalAccountNumber()
	{
		return new AttributedAccountType.NationalAccountNumber();
	}
	
	public HVDOrderParamsType createHVDOrderParamsType()
	{
		return new HVDOrderParamsType();
	}
	
	public HIARequestOrderDataType createHIARequestOrderDataType()
	{
		return new HIARequestOrderDataType();
	}
	
	public HVUSigningInfoType createHVUSigningInfoType()
	{
		return new HVUSigningInfoType();
	}
	
	public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode createHVZOrderDetailsTypeFirstOrderInfoAccountInfoBankCode()
	{
		return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode();
	}
	
	public EbicsRequest.Body createEbicsRequestBody()
	{
		return new EbicsRequest.Body();
	}
	
	public HVUOrderParamsType createHVUOrderParamsType()
	{
		return new HVUOrderParamsType();
	}
	
	public HVTOrderInfoType.ExecutionDate createHVTOrderInfoTypeExecutionDate()
	{
		return new HVTOrderInfoType.ExecutionDate();
	}
	
	public HPDResponseOrderDataType createHPDResponseOrderDataType()
	{
		return new HPDResponseOrderDataType();
	}
	
	/**
	 * DataEncryptionInfo is nested in both DataTransfer types and in the key management response
	 * body, apart from the top-level DataEncryptionInfoType.
	 */
	public DataTransferRequestType.DataEncryptionInfo createDataTransferRequestTypeDataEncryptionInfo()
	{
		return new DataTransferRequestType.DataEncryptionInfo();
	}
	
	public EbicsUnsecuredRequest.Body.DataTransfer.OrderData createEbicsUnsecuredRequestBodyDataTransferOrderData()
	{
		return new EbicsUnsecuredRequest.Body.DataTransfer.OrderData();
	}
	
	public EbicsUnsignedRequest.Body createEbicsUnsignedRequestBody()
	{
		return new EbicsUnsignedRequest.Body();
	}
	
	public HVUResponseOrderDataType createHVUResponseOrderDataType()
	{
		return new HVUResponseOrderDataType();
	}
	
	public BankSignatureDataSigBookType.OrderSignature createBankSignatureDataSigBookTypeOrderSignature()
	{
		return new BankSignatureDataSigBookType.OrderSignature();
	}
	
	public Parameter createParameter()
	{
		return new Parameter();
	}
	
	public FDLOrderParamsType.DateRange createFDLOrderParamsTypeDateRange()
	{
		return new FDLOrderParamsType.DateRange();
	}
	
	public HSARequestOrderDataType createHSARequestOrderDataType()
	{
		return new HSARequestOrderDataType();
	}
	
	public EbicsResponse.Body createEbicsResponseBody()
	{
		return new EbicsResponse.Body();
	}
	
	public DataDigestType createDataDigestType()
	{
		return new DataDigestType();
	}
	
	public EbicsUnsecuredRequest.Body createEbicsUnsecuredRequestBody()
	{
		return new EbicsUnsecuredRequest.Body();
	}
	
	public EbicsNoPubKeyDigestsRequest createEbicsNoPubKeyDigestsRequest()
	{
		return new EbicsNoPubKeyDigestsRequest();
	}
	
	public EbicsUnsecuredRequest.Header createEbicsUnsecuredRequestHeader()
	{
		return new EbicsUnsecuredRequest.Header();
	}
	
	public DataTransferResponseType.DataEncryptionInfo createDataTransferResponseTypeDataEncryptionInfo()
	{
		return new DataTransferResponseType.DataEncryptionInfo();
	}
	
	/**
	 * StaticHeaderType is one of the two scope classes for the "Product" element. The other,
	 * StaticHeaderBaseType, has no factory of its own in this class and appears only as a scope.
	 */
	public StaticHeaderType createStaticHeaderType()
	{
		return new StaticHeaderType();
	}
	
	public AuthOrderInfoType createAuthOrderInfoType()
	{
		return new AuthOrderInfoType();
	}
	
	public EbicsUnsecuredRequest.Body.DataTransfer createEbicsUnsecuredRequestBodyDataTransfer()
	{
		return new EbicsUnsecuredRequest.Body.DataTransfer();
	}
	
	public HCSRequestOrderDataType createHCSRequestOrderDataType()
	{
		return new HCSRequestOrderDataType();
	}
	
	public StandardOrderParamsType createStandardOrderParamsType()
	{
		return new StandardOrderParamsType();
	}
	
	public NoPubKeyDigestsReqOrderDetailsType createNoPubKeyDigestsReqOrderDetailsType()
	{
		return new NoPubKeyDigestsReqOrderDetailsType();
	}
	
	public EbicsKeyManagementResponse.Body.TimestampBankParameter createEbicsKeyManagementResponseBodyTimestampBankParameter()
	{
		return new EbicsKeyManagementResponse.Body.TimestampBankParameter();
	}
	
	public EbicsUnsignedRequest.Header createEbicsUnsignedRequestHeader()
	{
		return new EbicsUnsignedRequest.Header();
	}
	
	public AccountType.BankCode createAccountTypeBankCode()
	{
		return new AccountType.BankCode();
	}
	
	public TransferReceiptRequestType createTransferReceiptRequestType()
	{
		return new TransferReceiptRequestType();
	}
	
	public SignerInfoType createSignerInfoType()
	{
		return new SignerInfoType();
	}
	
	public AttributedAccountType.NationalBankCode createAttributedAccountTypeNationalBankCode()
	{
		return new AttributedAccountType.NationalBankCode();
	}
	
	public EbicsNoPubKeyDigestsRequest.Body createEbicsNoPubKeyDigestsRequestBody()
	{
		return new EbicsNoPubKeyDigestsRequest.Body();
	}
	
	public EbicsRequest.Body.TransferReceipt createEbicsRequestBodyTransferReceipt()
	{
		return new EbicsRequest.Body.TransferReceipt();
	}
	
	public HPDVersionType createHPDVersionType()
	{
		return new HPDVersionType();
	}
	
	public HVSOrderParamsType createHVSOrderParamsType()
	{
		return new HVSOrderParamsType();
	}
	
	public EbicsResponse.Header createEbicsResponseHeader()
	{
		return new EbicsResponse.Header();
	}
	
	public HVTOrderParamsType createHVTOrderParamsType()
	{
		return new HVTOrderParamsType();
	}
	
	public AuthenticationPubKeyInfoType createAuthenticationPubKeyInfoType()
	{
		return new AuthenticationPubKeyInfoType();
	}
	
	/**
	 * This overloads createMutableHeaderTypeSegmentNumber(value), which wraps the object as a
	 * scoped SegmentNumber element.
	 */
	public MutableHeaderType.SegmentNumber createMutableHeaderTypeSegmentNumber()
	{
		return new MutableHeaderType.SegmentNumber();
	}
	
	public DataTransferResponseType createDataTransferResponseType()
	{
		return new DataTransferResponseType();
	}
	
	public HVSRequestOrderDataType createHVSRequestOrderDataType()
	{
		return new HVSRequestOrderDataType();
	}
	
	public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber createHVZOrderDetailsTypeFirstOrderInfoAccountInfoAccountNumber()
	{
		return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber();
	}
	
	public AddressInfoType createAddressInfoType()
	{
		return new AddressInfoType();
	}
	
	public HPDProtocolParamsType.PreValidation createHPDProtocolParamsTypePreValidation()
	{
		return new HPDProtocolParamsType.PreValidation();
	}
	
	public MutableHeaderType createMutableHeaderType()
	{
		return new MutableHeaderType();
	}
	
	public DataTransferRequestType createDataTransferRequestType()
	{
		return new DataTransferRequestType();
	}
	
	public PartnerInfoType createPartnerInfoType()
	{
		return new PartnerInfoType();
	}
	
	public KeyMgmntResponseMutableHeaderType createKeyMgmntResponseMutableHeaderType()
	{
		return new KeyMgmntResponseMutableHeaderType();
	}
	
	public HVTOrderFlagsType createHVTOrderFlagsType()
	{
		return new HVTOrderFlagsType();
	}
	
	public UserInfoType.UserID createUserInfoTypeUserID()
	{
		return new UserInfoType.UserID();
	}
	
	public PubKeyInfoType createPubKeyInfoType()
	{
		return new PubKeyInfoType();
	}
	
	/**
	 * This URL is the nested model class HPDAccessParamsType.URL, not java.net.URL.
	 */
	public HPDAccessParamsType.URL createHPDAccessParamsTypeURL()
	{
		return new HPDAccessParamsType.URL();
	}
	
	public EbicsKeyManagementResponse.Body createEbicsKeyManagementResponseBody()
	{
		return new EbicsKeyManagementResponse.Body();
	}
	
	/**
	 * Permission is nested in SignerInfoType. UserPermissionType is a different, top-level class.
	 */
	public SignerInfoType.Permission createSignerInfoTypePermission()
	{
		return new SignerInfoType.Permission();
	}
	
	public UserPermissionType createUserPermissionType()
	{
		return new UserPermissionType();
	}
	
	public HPDProtocolParamsType.X509Data createHPDProtocolParamsTypeX509Data()
	{
		return new HPDProtocolParamsType.X509Data();
	}
	
	public HVDResponseOrderDataType createHVDResponseOrderDataType()
	{
		return new HVDResponseOrderDataType();
	}
	
	public EbicsKeyManagementResponse createEbicsKeyManagementResponse()
	{
		return new EbicsKeyManagementResponse();
	}
	
	public StaticHeaderOrderDetailsType createStaticHeaderOrderDetailsType()
	{
		return new StaticHeaderOrderDetailsType();
	}
	
	/**
	 * BankSignatureDataSigBookType is the value type wrapped by createBankSignatureData.
	 */
	public BankSignatureDataSigBookType createBankSignatureDataSigBookType()
	{
		return new BankSignatureDataSigBookType();
	}
	
	public HPDAccessParamsType createHPDAccessParamsType()
	{
		return new HPDAccessParamsType();
	}
	
	public HPDProtocolParamsType.DownloadableOrderData createHPDProtocolParamsTypeDownloadableOrderData()
	{
		return new HPDProtocolParamsType.DownloadableOrderData();
	}
	
	public EbicsUnsignedRequest.Body.DataTransfer.SignatureData createEbicsUnsignedRequestBodyDataTransferSignatureData()
	{
		return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData();
	}
	
	public DataTransferRequestType.SignatureData createDataTransferRequestTypeSignatureData()
	{
		return new DataTransferRequestType.SignatureData();
	}
	
	/**
	 * Parameter.Value is nested inside Parameter, which createParameter builds separately.
	 */
	public Parameter.Value createParameterValue()
	{
		return new Parameter.Value();
	}
	
	public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber createHVZOrderDetailsTypeFirstOrderInfoAccountInfoNationalAccountNumber()
	{
		return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber();
	}
	
	public EbicsResponse createEbicsResponse()
	{
		return new EbicsResponse();
	}
	
	public StaticHeaderType.BankPubKeyDigests.Signature createStaticHeaderTypeBankPubKeyDigestsSignature()
	{
		return new StaticHeaderType.BankPubKeyDigests.Signature();
	}
	
	public NoPubKeyDigestsRequestStaticHeaderType createNoPubKeyDigestsRequestStaticHeaderType()
	{
		return new NoPubKeyDigestsRequestStaticHeaderType();
	}
	
	public AccountType.AccountNumber createAccountTypeAccountNumber()
	{
		return new AccountType.AccountNumber();
	}
	
	public HKDResponseOrderDataType createHKDResponseOrderDataType()
	{
		return new HKDResponseOrderDataType();
	}
	
	public StaticHeaderType.BankPubKeyDigests.Encryption createStaticHeaderTypeBankPubKeyDigestsEncryption()
	{
		return new StaticHeaderType.BankPubKeyDigests.Encryption();
	}
	
	public EbicsRequest.Header createEbicsRequestHeader()
	{
		return new EbicsRequest.Header();
	}
	
	public AttributedAccountType.AccountHolder createAttributedAccountTypeAccountHolder()
	{
		return new AttributedAccountType.AccountHolder();
	}
	
	/**
	 * HVTResponseOrderDataType is a separate class from HVTResponseOrderData. The
	 * HVTResponseOrderData element declaration takes the latter, so an instance from this factory
	 * cannot be passed to it.
	 */
	public HVTResponseOrderDataType createHVTResponseOrderDataType()
	{
		return new HVTResponseOrderDataType();
	}
	
	public HVZOrderDetailsType createHVZOrderDetailsType()
	{
		return new HVZOrderDetailsType();
	}
	
	public AttributedAccountType.AccountNumber createAttributedAccountTypeAccountNumber()
	{
		return new AttributedAccountType.AccountNumber();
	}
	
	public PubKeyDigestType createPubKeyDigestType()
	{
		return new PubKeyDigestType();
	}
	
	public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode createHVZOrderDetailsTypeFirstOrderInfoAccountInfoNationalBankCode()
	{
		return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode();
	}
	
	public HVEOrderParamsType createHVEOrderParamsType()
	{
		return new HVEOrderParamsType();
	}
	
	public EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo createEbicsKeyManagementResponseBodyDataTransferDataEncryptionInfo()
	{
		return new EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo();
	}
	
	public EbicsKeyManagementResponse.Body.DataTransfer.OrderData createEbicsKeyManagementResponseBodyDataTransferOrderData()
	{
		return new EbicsKeyManagementResponse.Body.DataTransfer.OrderData();
	}
	
	/**
	 * This is the container for the nested Authentication, Encryption and Signature classes, each
	 * of which has its own factory.
	 */
	public StaticHeaderType.BankPubKeyDigests createStaticHeaderTypeBankPubKeyDigests()
	{
		return new StaticHeaderType.BankPubKeyDigests();
	}
	
	public UnsignedReqOrderDetailsType createUnsignedReqOrderDetailsType()
	{
		return new UnsignedReqOrderDetailsType();
	}
	
	public FDLOrderParamsType createFDLOrderParamsType()
	{
		return new FDLOrderParamsType();
	}
	
	public AmountType createAmountType()
	{
		return new AmountType();
	}
	
	public PreValidationAccountAuthType createPreValidationAccountAuthType()
	{
		return new PreValidationAccountAuthType();
	}
	
	public EncryptionPubKeyInfoType createEncryptionPubKeyInfoType()
	{
		return new EncryptionPubKeyInfoType();
	}
	
	public HVUOriginatorInfoType createHVUOriginatorInfoType()
	{
		return new HVUOriginatorInfoType();
	}
	
	public EbicsUnsignedRequest.Body.DataTransfer.OrderData createEbicsUnsignedRequestBodyDataTransferOrderData()
	{
		return new EbicsUnsignedRequest.Body.DataTransfer.OrderData();
	}
	
	public HVTOrderInfoType createHVTOrderInfoType()
	{
		return new HVTOrderInfoType();
	}
	
	public FileFormatType createFileFormatType()
	{
		return new FileFormatType();
	}
	
	public HVZOrderParamsType createHVZOrderParamsType()
	{
		return new HVZOrderParamsType();
	}
	
	/**
	 * The type name is spelled "Reponse", and the element factory that wraps it is
	 * createHTDResponseOrderData.
	 */
	public HTDReponseOrderDataType createHTDReponseOrderDataType()
	{
		return new HTDReponseOrderDataType();
	}
	
	public BankInfoType createBankInfoType()
	{
		return new BankInfoType();
	}
	
	/**
	 * This overloads the scoped element method createStaticHeaderTypeProduct(value). The
	 * no-argument form returns the bare value object, and the one-argument form wraps it in a
	 * JAXBElement carrying the element name.
	 */
	public StaticHeaderType.Product createStaticHeaderTypeProduct()
	{
		return new StaticHeaderType.Product();
	}
	
	public EbicsKeyManagementResponse.Body.ReturnCode createEbicsKeyManagementResponseBodyReturnCode()
	{
		return new EbicsKeyManagementResponse.Body.ReturnCode();
	}
	
	public StaticHeaderOrderDetailsType.OrderType createStaticHeaderOrderDetailsTypeOrderType()
	{
		return new StaticHeaderOrderDetailsType.OrderType();
	}
	
	public HVZOrderDetailsType.FirstOrderInfo.AccountInfo createHVZOrderDetailsTypeFirstOrderInfoAccountInfo()
	{
		return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo();
	}
	
	public HVUOrderDetailsType createHVUOrderDetailsType()
	{
		return new HVUOrderDetailsType();
	}
	
	public HVTOrderInfoType.Description createHVTOrderInfoTypeDescription()
	{
		return new HVTOrderInfoType.Description();
	}
	
	public PartnerInfoType.AccountInfo createPartnerInfoTypeAccountInfo()
	{
		return new PartnerInfoType.AccountInfo();
	}
	
	public DataEncryptionInfoType.EncryptionPubKeyDigest createDataEncryptionInfoTypeEncryptionPubKeyDigest()
	{
		return new DataEncryptionInfoType.EncryptionPubKeyDigest();
	}
	
	public FULOrderParamsType createFULOrderParamsType()
	{
		return new FULOrderParamsType();
	}
	
	public HAAResponseOrderDataType createHAAResponseOrderDataType()
	{
		return new HAAResponseOrderDataType();
	}
	
	public HPDProtocolParamsType createHPDProtocolParamsType()
	{
		return new HPDProtocolParamsType();
	}
	
	public EbicsUnsignedRequest createEbicsUnsignedRequest()
	{
		return new EbicsUnsignedRequest();
	}
	
	public EbicsKeyManagementResponse.Header createEbicsKeyManagementResponseHeader()
	{
		return new EbicsKeyManagementResponse.Header();
	}
	
	/**
	 * The scope attribute limits this mapping to "Product" elements inside StaticHeaderType.
	 * Elsewhere the name resolves through the StaticHeaderBaseType declaration further down.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "Product", scope = StaticHeaderType.class)
	public JAXBElement<StaticHeaderType.Product> createStaticHeaderTypeProduct(StaticHeaderType.Product value)
	{
		// The third argument is the scope class and must agree with the annotation's scope. The
		// global declarations below pass null there instead.
		return new JAXBElement<StaticHeaderType.Product>(_StaticHeaderTypeProduct_QNAME, StaticHeaderType.Product.class, StaticHeaderType.class, value);
	}
	
	/**
	 * This element is a member of the EBICSOrderData substitution group. On unmarshalling it is
	 * accepted in any position typed as EBICSOrderData.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HSARequestOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HSARequestOrderDataType> createHSARequestOrderData(HSARequestOrderDataType value)
	{
		// The null scope makes this a global declaration. The QName constant, the annotation's
		// name and the type argument must all name the same element.
		return new JAXBElement<HSARequestOrderDataType>(_HSARequestOrderData_QNAME, HSARequestOrderDataType.class, null, value);
	}
	
	/**
	 * The substitutionHead attributes let HVZOrderParams appear wherever OrderParams is allowed.
	 * Renaming the head element requires updating every member's annotation.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVZOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
	public JAXBElement<HVZOrderParamsType> createHVZOrderParams(HVZOrderParamsType value)
	{
		// A null value is accepted here. The resulting element then reports isNil() as true.
		return new JAXBElement<HVZOrderParamsType>(_HVZOrderParams_QNAME, HVZOrderParamsType.class, null, value);
	}
	
	/**
	 * OrderParams is the substitution group head for every *OrderParams element below. It is typed
	 * Object so that any member's value type can stand where the head is expected.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "OrderParams")
	public JAXBElement<Object> createOrderParams(Object value)
	{
		// The declared type is Object.class. An element built here carries no member-specific
		// type, so code reading it must check the runtime class of the value.
		return new JAXBElement<Object>(_OrderParams_QNAME, Object.class, null, value);
	}
	
	/**
	 * HIARequestOrderData joins the EBICSOrderData group. Its substitutionHeadName must match the
	 * name in createEBICSOrderData's annotation, or the group membership is lost.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HIARequestOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HIARequestOrderDataType> createHIARequestOrderData(HIARequestOrderDataType value)
	{
		return new JAXBElement<HIARequestOrderDataType>(_HIARequestOrderData_QNAME, HIARequestOrderDataType.class, null, value);
	}
	
	/**
	 * StandardOrderParams is one of the OrderParams group members. Its value is
	 * StandardOrderParamsType, whose DateRange nested class has its own factory above.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "StandardOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
	public JAXBElement<StandardOrderParamsType> createStandardOrderParams(StandardOrderParamsType value)
	{
		return new JAXBElement<StandardOrderParamsType>(_StandardOrderParams_QNAME, StandardOrderParamsType.class, null, value);
	}
	
	/**
	 * The element name BankSignatureData maps to the class BankSignatureDataSigBookType, whose
	 * name does not follow the usual name-plus-"Type" pattern. Lookups by element name should use
	 * this method.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "BankSignatureData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSSignatureData")
	public JAXBElement<BankSignatureDataSigBookType> createBankSignatureData(BankSignatureDataSigBookType value)
	{
		return new JAXBElement<BankSignatureDataSigBookType>(_BankSignatureData_QNAME, BankSignatureDataSigBookType.class, null, value);
	}
	
	/**
	 * HCSRequestOrderData is an EBICSOrderData member. Unlike the OrderParams members, the
	 * order-data elements have no typed copy helper at the end of this class.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HCSRequestOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HCSRequestOrderDataType> createHCSRequestOrderData(HCSRequestOrderDataType value)
	{
		return new JAXBElement<HCSRequestOrderDataType>(_HCSRequestOrderData_QNAME, HCSRequestOrderDataType.class, null, value);
	}
	
	/**
	 * HCARequestOrderData is another EBICSOrderData member. Its value class comes from
	 * createHCARequestOrderDataType above.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HCARequestOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HCARequestOrderDataType> createHCARequestOrderData(HCARequestOrderDataType value)
	{
		return new JAXBElement<HCARequestOrderDataType>(_HCARequestOrderData_QNAME, HCARequestOrderDataType.class, null, value);
	}
	
	/**
	 * HVZResponseOrderData belongs to EBICSOrderData, while HVZOrderParams belongs to OrderParams.
	 * They share a prefix but differ in group and value type.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVZResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HVZResponseOrderDataType> createHVZResponseOrderData(HVZResponseOrderDataType value)
	{
		return new JAXBElement<HVZResponseOrderDataType>(_HVZResponseOrderData_QNAME, HVZResponseOrderDataType.class, null, value);
	}
	
	/**
	 * HVTOrderParams is an OrderParams member. Elements built here can be copied with
	 * copyOfHVTOrderParamsTypeElement.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVTOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
	public JAXBElement<HVTOrderParamsType> createHVTOrderParams(HVTOrderParamsType value)
	{
		return new JAXBElement<HVTOrderParamsType>(_HVTOrderParams_QNAME, HVTOrderParamsType.class, null, value);
	}
	
	/**
	 * GenericOrderParams substitutes for OrderParams just like the order-specific variants.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "GenericOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
	public JAXBElement<GenericOrderParamsType> createGenericOrderParams(GenericOrderParamsType value)
	{
		return new JAXBElement<GenericOrderParamsType>(_GenericOrderParams_QNAME, GenericOrderParamsType.class, null, value);
	}
	
	/**
	 * HPDResponseOrderData is a member of the EBICSOrderData group. Its nested protocol and access
	 * parameter classes have their own factories above.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HPDResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HPDResponseOrderDataType> createHPDResponseOrderData(HPDResponseOrderDataType value)
	{
		return new JAXBElement<HPDResponseOrderDataType>(_HPDResponseOrderData_QNAME, HPDResponseOrderDataType.class, null, value);
	}
	
	/**
	 * HVUResponseOrderData is an EBICSOrderData member. Its value class is
	 * HVUResponseOrderDataType.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVUResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HVUResponseOrderDataType> createHVUResponseOrderData(HVUResponseOrderDataType value)
	{
		return new JAXBElement<HVUResponseOrderDataType>(_HVUResponseOrderData_QNAME, HVUResponseOrderDataType.class, null, value);
	}
	
	/**
	 * HVEOrderParams is an OrderParams member. copyOfHVEOrderParamsTypeElement copies elements
	 * built by this method.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVEOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
	public JAXBElement<HVEOrderParamsType> createHVEOrderParams(HVEOrderParamsType value)
	{
		return new JAXBElement<HVEOrderParamsType>(_HVEOrderParams_QNAME, HVEOrderParamsType.class, null, value);
	}
	
	/**
	 * HVSOrderParams joins OrderParams, while HVSRequestOrderData further down joins
	 * EBICSOrderData.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVSOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
	public JAXBElement<HVSOrderParamsType> createHVSOrderParams(HVSOrderParamsType value)
	{
		return new JAXBElement<HVSOrderParamsType>(_HVSOrderParams_QNAME, HVSOrderParamsType.class, null, value);
	}
	
	/**
	 * HAAResponseOrderData is an EBICSOrderData member built from HAAResponseOrderDataType.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HAAResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HAAResponseOrderDataType> createHAAResponseOrderData(HAAResponseOrderDataType value)
	{
		return new JAXBElement<HAAResponseOrderDataType>(_HAAResponseOrderData_QNAME, HAAResponseOrderDataType.class, null, value);
	}
	
	/**
	 * HVUOrderParams is an OrderParams member with the copy helper
	 * copyOfHVUOrderParamsTypeElement.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVUOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
	public JAXBElement<HVUOrderParamsType> createHVUOrderParams(HVUOrderParamsType value)
	{
		return new JAXBElement<HVUOrderParamsType>(_HVUOrderParams_QNAME, HVUOrderParamsType.class, null, value);
	}
	
	/**
	 * FULOrderParams is a member of the OrderParams group.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "FULOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
	public JAXBElement<FULOrderParamsType> createFULOrderParams(FULOrderParamsType value)
	{
		return new JAXBElement<FULOrderParamsType>(_FULOrderParams_QNAME, FULOrderParamsType.class, null, value);
	}
	
	/**
	 * HKDResponseOrderData is an EBICSOrderData member built from HKDResponseOrderDataType.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HKDResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HKDResponseOrderDataType> createHKDResponseOrderData(HKDResponseOrderDataType value)
	{
		return new JAXBElement<HKDResponseOrderDataType>(_HKDResponseOrderData_QNAME, HKDResponseOrderDataType.class, null, value);
	}
	
	/**
	 * HVDResponseOrderData is an EBICSOrderData member built from HVDResponseOrderDataType.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVDResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HVDResponseOrderDataType> createHVDResponseOrderData(HVDResponseOrderDataType value)
	{
		return new JAXBElement<HVDResponseOrderDataType>(_HVDResponseOrderData_QNAME, HVDResponseOrderDataType.class, null, value);
	}
	
	/**
	 * HVDOrderParams is an OrderParams member with the copy helper
	 * copyOfHVDOrderParamsTypeElement.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVDOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
	public JAXBElement<HVDOrderParamsType> createHVDOrderParams(HVDOrderParamsType value)
	{
		return new JAXBElement<HVDOrderParamsType>(_HVDOrderParams_QNAME, HVDOrderParamsType.class, null, value);
	}
	
	/**
	 * EBICSSignatureData is the head element for BankSignatureData. It is typed Object so that
	 * substitutes of other value types fit.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "EBICSSignatureData")
	public JAXBElement<Object> createEBICSSignatureData(Object value)
	{
		// In this class only BankSignatureData names EBICSSignatureData as its head.
		return new JAXBElement<Object>(_EBICSSignatureData_QNAME, Object.class, null, value);
	}
	
	/**
	 * HVSRequestOrderData is an EBICSOrderData member built from HVSRequestOrderDataType.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVSRequestOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HVSRequestOrderDataType> createHVSRequestOrderData(HVSRequestOrderDataType value)
	{
		return new JAXBElement<HVSRequestOrderDataType>(_HVSRequestOrderData_QNAME, HVSRequestOrderDataType.class, null, value);
	}
	
	/**
	 * EBICSOrderData is the head of the group that the *RequestOrderData and *ResponseOrderData
	 * elements substitute for. Like OrderParams, it takes any Object value.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "EBICSOrderData")
	public JAXBElement<Object> createEBICSOrderData(Object value)
	{
		// The declared type recorded here is Object.class, so copyOfObjectElement, not one of the
		// typed helpers, is the one that copies elements built by this method.
		return new JAXBElement<Object>(_EBICSOrderData_QNAME, Object.class, null, value);
	}
	
	/**
	 * AuthSignature wraps SignatureType from the xmldsig package, not a type of this package. It
	 * belongs to no substitution group.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "AuthSignature")
	public JAXBElement<SignatureType> createAuthSignature(SignatureType value)
	{
		return new JAXBElement<SignatureType>(_AuthSignature_QNAME, SignatureType.class, null, value);
	}
	
	/**
	 * FDLOrderParams is a member of the OrderParams group. Its date range uses the nested
	 * FDLOrderParamsType.DateRange.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "FDLOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
	public JAXBElement<FDLOrderParamsType> createFDLOrderParams(FDLOrderParamsType value)
	{
		return new JAXBElement<FDLOrderParamsType>(_FDLOrderParams_QNAME, FDLOrderParamsType.class, null, value);
	}
	
	/**
	 * The element name is HTDResponseOrderData, while the Java type is HTDReponseOrderDataType.
	 * Code searching by one spelling will not find the other.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HTDResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HTDReponseOrderDataType> createHTDResponseOrderData(HTDReponseOrderDataType value)
	{
		// The QName carries the "Response" spelling of the element name, and the class literal the
		// "Reponse" spelling of the type. These two must stay as they are for marshalling to
		// match.
		return new JAXBElement<HTDReponseOrderDataType>(_HTDResponseOrderData_QNAME, HTDReponseOrderDataType.class, null, value);
	}
	
	/**
	 * The value type here is the class HVTResponseOrderData itself, not an *OrderDataType class.
	 * That same class also has a no-argument factory above.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVTResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HVTResponseOrderData> createHVTResponseOrderData(HVTResponseOrderData value)
	{
		return new JAXBElement<HVTResponseOrderData>(_HVTResponseOrderData_QNAME, HVTResponseOrderData.class, null, value);
	}
	
	/**
	 * HPBResponseOrderData is a member of the EBICSOrderData group.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HPBResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
	public JAXBElement<HPBResponseOrderDataType> createHPBResponseOrderData(HPBResponseOrderDataType value)
	{
		return new JAXBElement<HPBResponseOrderDataType>(_HPBResponseOrderData_QNAME, HPBResponseOrderDataType.class, null, value);
	}
	
	/**
	 * This is a scoped declaration like "Product". It applies only to SegmentNumber children of
	 * MutableHeaderType. ResponseMutableHeaderType.SegmentNumber has only a no-argument factory
	 * here and gets no element declaration.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "SegmentNumber", scope = MutableHeaderType.class)
	public JAXBElement<MutableHeaderType.SegmentNumber> createMutableHeaderTypeSegmentNumber(MutableHeaderType.SegmentNumber value)
	{
		// The scope argument repeats MutableHeaderType.class from the annotation. Both must change
		// together.
		return new JAXBElement<MutableHeaderType.SegmentNumber>(_MutableHeaderTypeSegmentNumber_QNAME, MutableHeaderType.SegmentNumber.class, MutableHeaderType.class, value);
	}
	
	/**
	 * This is a second declaration of the element name "Product". Two global declarations with one
	 * QName would clash; the differing scope attributes are what let both coexist.
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "Product", scope = StaticHeaderBaseType.class)
	public JAXBElement<ProductElementType> createStaticHeaderBaseTypeProduct(ProductElementType value)
	{
		// This reuses the "Product" QName constant from the StaticHeaderType mapping, but with
		// scope StaticHeaderBaseType and value type ProductElementType. The same local name
		// therefore maps to a different Java type depending on the enclosing type. The scope class
		// passed here must match the annotation's scope, or the element is bound under the wrong
		// parent.
		return new JAXBElement<ProductElementType>(_StaticHeaderTypeProduct_QNAME, ProductElementType.class, StaticHeaderBaseType.class, value);
	}

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	protected static byte[] copyOf(final byte[] array) {
		// A zero-length input still yields a new zero-length array, never the input itself.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	protected static Object copyOfObject(final Object o) {
		if (o != null) {
			// Only types whose instances cannot change belong in this list. Adding a mutable type
			// here would make the copy share state with the original. XMLGregorianCalendar is left
			// out on purpose because its fields can be set after creation.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// This test must stay ahead of the Cloneable branch. Arrays are Cloneable, but
			// Class.getMethod does not find clone() on array classes, so a byte array would
			// otherwise fall through and be shared. Arrays of other element types have no branch
			// of their own and reach the final return unchanged.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// cloneNode(true) copies the whole subtree. The copy has no parent but keeps the
			// original's owner document, so it can be inserted only into that document unless it
			// is imported first.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			// The name, declared type and scope are reused as they are. Only the value goes
			// through copyOfObject again, so nested JAXBElements are copied one level at a time.
			if (o instanceof JAXBElement) {
				// Because of erasure this cast cannot be checked at runtime. It is what the
				// unchecked suppression on this method covers.
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The JAXBElement constructor starts with the nil flag cleared, so without this
				// line an element marked nil would lose that mark in the copy. isNil also reports
				// true whenever the value is null, so a null value stays nil either way.
				copy.setNil(e.isNil());
				return copy;
			}
			// XMLGregorianCalendar is mutable, so it is cloned rather than shared. Its clone() is
			// public, so it is called directly instead of through the reflective path below.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod sees only public methods, inherited ones included. A class that implements
			// Cloneable but keeps Object's protected clone() raises NoSuchMethodException here,
			// and the original instance is returned in place of a copy.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside a clone() method arrives wrapped in
					// InvocationTargetException and is rethrown here as an AssertionError carrying
					// the original cause. That is an Error, so a caller that catches only
					// Exception will not stop it.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

	/**
	 * Copy an Element of {@link FDLOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<FDLOrderParamsType> copyOfFDLOrderParamsTypeElement(final JAXBElement<FDLOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no FDLOrderParamsType with the original.
			final JAXBElement<FDLOrderParamsType> copy = new JAXBElement<FDLOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// The value type's own clone() is bound at compile time, so FDLOrderParamsType must
			// expose a public clone() that returns FDLOrderParamsType. A null value is carried
			// over as null instead of failing.
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link FULOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<FULOrderParamsType> copyOfFULOrderParamsTypeElement(final JAXBElement<FULOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no FULOrderParamsType with the original.
			final JAXBElement<FULOrderParamsType> copy = new JAXBElement<FULOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link GenericOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<GenericOrderParamsType> copyOfGenericOrderParamsTypeElement(final JAXBElement<GenericOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no GenericOrderParamsType with the original.
			final JAXBElement<GenericOrderParamsType> copy = new JAXBElement<GenericOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVDOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<HVDOrderParamsType> copyOfHVDOrderParamsTypeElement(final JAXBElement<HVDOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVDOrderParamsType with the original.
			final JAXBElement<HVDOrderParamsType> copy = new JAXBElement<HVDOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVEOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<HVEOrderParamsType> copyOfHVEOrderParamsTypeElement(final JAXBElement<HVEOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVEOrderParamsType with the original.
			final JAXBElement<HVEOrderParamsType> copy = new JAXBElement<HVEOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVSOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<HVSOrderParamsType> copyOfHVSOrderParamsTypeElement(final JAXBElement<HVSOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVSOrderParamsType with the original.
			final JAXBElement<HVSOrderParamsType> copy = new JAXBElement<HVSOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVTOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<HVTOrderParamsType> copyOfHVTOrderParamsTypeElement(final JAXBElement<HVTOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVTOrderParamsType with the original.
			final JAXBElement<HVTOrderParamsType> copy = new JAXBElement<HVTOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVUOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<HVUOrderParamsType> copyOfHVUOrderParamsTypeElement(final JAXBElement<HVUOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVUOrderParamsType with the original.
			final JAXBElement<HVUOrderParamsType> copy = new JAXBElement<HVUOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link HVZOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<HVZOrderParamsType> copyOfHVZOrderParamsTypeElement(final JAXBElement<HVZOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no HVZOrderParamsType with the original.
			final JAXBElement<HVZOrderParamsType> copy = new JAXBElement<HVZOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link StandardOrderParamsType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<StandardOrderParamsType> copyOfStandardOrderParamsTypeElement(final JAXBElement<StandardOrderParamsType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no StandardOrderParamsType with the original.
			final JAXBElement<StandardOrderParamsType> copy = new JAXBElement<StandardOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link ProductElementType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<ProductElementType> copyOfProductElementTypeElement(final JAXBElement<ProductElementType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no ProductElementType with the original.
			final JAXBElement<ProductElementType> copy = new JAXBElement<ProductElementType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link Object} by copying its value through copyOfObject.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<Object> copyOfObjectElement(final JAXBElement<Object> e) {
		// The three head declarations typed Object (OrderParams, EBICSOrderData,
		// EBICSSignatureData) build JAXBElement<Object>, and this is the helper that accepts them.
		if (null != e) {
			// The value may be of any type, so copyOfObject decides how deep the copy goes.
			final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
			copy.setNil(e.isNil());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link StaticHeaderType.Product} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<StaticHeaderType.Product> copyOfProductElement(final JAXBElement<StaticHeaderType.Product> e) {
		// This helper takes StaticHeaderType.Product, while copyOfProductElementTypeElement takes
		// ProductElementType. Both kinds of element share the "Product" QName, so choose the
		// helper by the value type, not by the element name.
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no StaticHeaderType.Product with the original.
			final JAXBElement<StaticHeaderType.Product> copy = new JAXBElement<StaticHeaderType.Product>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// This calls StaticHeaderType.Product's clone() directly, so that nested class must
			// keep a public clone() typed as itself for this helper to compile.
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Copy an Element of {@link MutableHeaderType.SegmentNumber} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	protected static JAXBElement<MutableHeaderType.SegmentNumber> copyOfSegmentNumberElement(final JAXBElement<MutableHeaderType.SegmentNumber> e) {
		// Only MutableHeaderType.SegmentNumber has a helper here.
		// ResponseMutableHeaderType.SegmentNumber has neither an element declaration nor a copy
		// helper in this class.
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no MutableHeaderType.SegmentNumber with the original.
			final JAXBElement<MutableHeaderType.SegmentNumber> copy = new JAXBElement<MutableHeaderType.SegmentNumber>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

}

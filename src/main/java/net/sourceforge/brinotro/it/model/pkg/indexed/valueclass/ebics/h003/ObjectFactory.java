package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.SignatureType;

import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HSARequestOrderData_QNAME = new QName("http://www.ebics.org/H003", "HSARequestOrderData");
    /**
     * The same QName serves every value wrapped by createHVZOrderParams, whatever the value holds.
     */
    private final static QName _HVZOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVZOrderParams");
    /**
     * This is the head of the OrderParams substitution group. The member creators below all name
     * it in substitutionHeadName.
     */
    private final static QName _OrderParams_QNAME = new QName("http://www.ebics.org/H003", "OrderParams");
    private final static QName _HIARequestOrderData_QNAME = new QName("http://www.ebics.org/H003", "HIARequestOrderData");
    private final static QName _StandardOrderParams_QNAME = new QName("http://www.ebics.org/H003", "StandardOrderParams");
    private final static QName _BankSignatureData_QNAME = new QName("http://www.ebics.org/H003", "BankSignatureData");
    private final static QName _HCSRequestOrderData_QNAME = new QName("http://www.ebics.org/H003", "HCSRequestOrderData");
    private final static QName _HCARequestOrderData_QNAME = new QName("http://www.ebics.org/H003", "HCARequestOrderData");
    private final static QName _HVZResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HVZResponseOrderData");
    private final static QName _HVTOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVTOrderParams");
    private final static QName _GenericOrderParams_QNAME = new QName("http://www.ebics.org/H003", "GenericOrderParams");
    private final static QName _HPDResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HPDResponseOrderData");
    private final static QName _HVUResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HVUResponseOrderData");
    private final static QName _HVEOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVEOrderParams");
    private final static QName _HVSOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVSOrderParams");
    private final static QName _HAAResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HAAResponseOrderData");
    private final static QName _HVUOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVUOrderParams");
    private final static QName _FULOrderParams_QNAME = new QName("http://www.ebics.org/H003", "FULOrderParams");
    private final static QName _HKDResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HKDResponseOrderData");
    private final static QName _HVDResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HVDResponseOrderData");
    private final static QName _HVDOrderParams_QNAME = new QName("http://www.ebics.org/H003", "HVDOrderParams");
    /**
     * This is the head of the EBICSSignatureData substitution group. BankSignatureData is its
     * member here.
     */
    private final static QName _EBICSSignatureData_QNAME = new QName("http://www.ebics.org/H003", "EBICSSignatureData");
    private final static QName _HVSRequestOrderData_QNAME = new QName("http://www.ebics.org/H003", "HVSRequestOrderData");
    /**
     * This is the head of the EBICSOrderData group. Every request and response order data element
     * below names it as its head.
     */
    private final static QName _EBICSOrderData_QNAME = new QName("http://www.ebics.org/H003", "EBICSOrderData");
    /**
     * AuthSignature uses the H003 namespace even though its value type comes from the xmldsig
     * package.
     */
    private final static QName _AuthSignature_QNAME = new QName("http://www.ebics.org/H003", "AuthSignature");
    private final static QName _FDLOrderParams_QNAME = new QName("http://www.ebics.org/H003", "FDLOrderParams");
    private final static QName _HTDResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HTDResponseOrderData");
    private final static QName _HVTResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HVTResponseOrderData");
    private final static QName _HPBResponseOrderData_QNAME = new QName("http://www.ebics.org/H003", "HPBResponseOrderData");
    /**
     * This QName is used by two declarations: Product scoped to StaticHeaderBaseType and Product
     * scoped to StaticHeaderType. Only the scope tells them apart, so the local name must stay
     * "Product" for both.
     */
    private final static QName _StaticHeaderBaseTypeProduct_QNAME = new QName("http://www.ebics.org/H003", "Product");
    /**
     * Only the SegmentNumber declaration scoped to MutableHeaderType uses this name. No scoped
     * declaration here covers ResponseMutableHeaderType.SegmentNumber.
     */
    private final static QName _MutableHeaderTypeSegmentNumber_QNAME = new QName("http://www.ebics.org/H003", "SegmentNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AccountType.BankCode
     *
     */
    public AccountType.BankCode createAccountTypeBankCode() {
        // Every no-argument creator returns a fresh instance on each call. The factory keeps no
        // state, so one ObjectFactory can be shared or created anew without any difference.
        return new AccountType.BankCode();
    }

    /**
     * Create a new AuthenticationPubKeyInfoType
     *
     */
    public AuthenticationPubKeyInfoType createAuthenticationPubKeyInfoType() {
        return new AuthenticationPubKeyInfoType();
    }

    /**
     * Create a new HTDReponseOrderDataType
     *
     */
    public HTDReponseOrderDataType createHTDReponseOrderDataType() {
        return new HTDReponseOrderDataType();
    }

    /**
     * Create a new TransferReceiptRequestType
     *
     */
    public TransferReceiptRequestType createTransferReceiptRequestType() {
        return new TransferReceiptRequestType();
    }

    /**
     * Create a new HVSOrderParamsType
     *
     */
    public HVSOrderParamsType createHVSOrderParamsType() {
        return new HVSOrderParamsType();
    }

    /**
     * Create a new BankSignatureDataSigBookType
     *
     */
    public BankSignatureDataSigBookType createBankSignatureDataSigBookType() {
        return new BankSignatureDataSigBookType();
    }

    /**
     * Create a new EbicsKeyManagementResponse.Header
     *
     */
    public EbicsKeyManagementResponse.Header createEbicsKeyManagementResponseHeader() {
        return new EbicsKeyManagementResponse.Header();
    }

    /**
     * Create a new HPDAccessParamsType
     *
     */
    public HPDAccessParamsType createHPDAccessParamsType() {
        return new HPDAccessParamsType();
    }

    /**
     * Create a new EbicsResponse.Body
     *
     */
    public EbicsResponse.Body createEbicsResponseBody() {
        return new EbicsResponse.Body();
    }

    /**
     * Create a new AmountType
     *
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create a new MutableHeaderType.SegmentNumber
     *
     */
    public MutableHeaderType.SegmentNumber createMutableHeaderTypeSegmentNumber() {
        // The no-argument form builds the bare value. The overload further down, which takes a
        // SegmentNumber, wraps a value as the scoped SegmentNumber element.
        return new MutableHeaderType.SegmentNumber();
    }

    /**
     * Create a new HVUOriginatorInfoType
     *
     */
    public HVUOriginatorInfoType createHVUOriginatorInfoType() {
        return new HVUOriginatorInfoType();
    }

    /**
     * Create a new HIARequestOrderDataType
     *
     */
    public HIARequestOrderDataType createHIARequestOrderDataType() {
        return new HIARequestOrderDataType();
    }

    /**
     * Create a new HCARequestOrderDataType
     *
     */
    public HCARequestOrderDataType createHCARequestOrderDataType() {
        return new HCARequestOrderDataType();
    }

    /**
     * Create a new EmptyMutableHeaderType
     *
     */
    public EmptyMutableHeaderType createEmptyMutableHeaderType() {
        return new EmptyMutableHeaderType();
    }

    /**
     * Create a new HVDOrderParamsType
     *
     */
    public HVDOrderParamsType createHVDOrderParamsType() {
        return new HVDOrderParamsType();
    }

    /**
     * Create a new HCSRequestOrderDataType
     *
     */
    public HCSRequestOrderDataType createHCSRequestOrderDataType() {
        return new HCSRequestOrderDataType();
    }

    /**
     * Create a new EbicsKeyManagementResponse.Body.ReturnCode
     *
     */
    public EbicsKeyManagementResponse.Body.ReturnCode createEbicsKeyManagementResponseBodyReturnCode() {
        return new EbicsKeyManagementResponse.Body.ReturnCode();
    }

    /**
     * Create a new EbicsNoPubKeyDigestsRequest.Header
     *
     */
    public EbicsNoPubKeyDigestsRequest.Header createEbicsNoPubKeyDigestsRequestHeader() {
        return new EbicsNoPubKeyDigestsRequest.Header();
    }

    /**
     * Create a new BankSignatureDataSigBookType.OrderSignature
     *
     */
    public BankSignatureDataSigBookType.OrderSignature createBankSignatureDataSigBookTypeOrderSignature() {
        return new BankSignatureDataSigBookType.OrderSignature();
    }

    /**
     * Create a new PubKeyValueType
     *
     */
    public PubKeyValueType createPubKeyValueType() {
        return new PubKeyValueType();
    }

    /**
     * Create a new HVZOrderDetailsType
     *
     */
    public HVZOrderDetailsType createHVZOrderDetailsType() {
        return new HVZOrderDetailsType();
    }

    /**
     * Create a new EbicsResponse.Body.ReturnCode
     *
     */
    public EbicsResponse.Body.ReturnCode createEbicsResponseBodyReturnCode() {
        return new EbicsResponse.Body.ReturnCode();
    }

    /**
     * Create a new EbicsNoPubKeyDigestsRequest.Body
     *
     */
    public EbicsNoPubKeyDigestsRequest.Body createEbicsNoPubKeyDigestsRequestBody() {
        return new EbicsNoPubKeyDigestsRequest.Body();
    }

    /**
     * Create a new FULOrderParamsType
     *
     */
    public FULOrderParamsType createFULOrderParamsType() {
        return new FULOrderParamsType();
    }

    /**
     * Create a new FDLOrderParamsType.DateRange
     *
     */
    public FDLOrderParamsType.DateRange createFDLOrderParamsTypeDateRange() {
        return new FDLOrderParamsType.DateRange();
    }

    /**
     * Create a new HVTOrderParamsType
     *
     */
    public HVTOrderParamsType createHVTOrderParamsType() {
        return new HVTOrderParamsType();
    }

    /**
     * Create a new HPDProtocolParamsType.Recovery
     *
     */
    public HPDProtocolParamsType.Recovery createHPDProtocolParamsTypeRecovery() {
        return new HPDProtocolParamsType.Recovery();
    }

    /**
     * Create a new EbicsUnsecuredRequest.Body.DataTransfer
     *
     */
    public EbicsUnsecuredRequest.Body.DataTransfer createEbicsUnsecuredRequestBodyDataTransfer() {
        return new EbicsUnsecuredRequest.Body.DataTransfer();
    }

    /**
     * Create a new SignerInfoType
     *
     */
    public SignerInfoType createSignerInfoType() {
        return new SignerInfoType();
    }

    /**
     * Create a new HVZOrderParamsType
     *
     */
    public HVZOrderParamsType createHVZOrderParamsType() {
        return new HVZOrderParamsType();
    }

    /**
     * Create a new EbicsUnsignedRequest.Body
     *
     */
    public EbicsUnsignedRequest.Body createEbicsUnsignedRequestBody() {
        return new EbicsUnsignedRequest.Body();
    }

    /**
     * Create a new StaticHeaderType.Product
     *
     */
    public StaticHeaderType.Product createStaticHeaderTypeProduct() {
        // The no-argument form builds the bare value. The overload further down, which takes a
        // Product, wraps it as the Product element scoped to StaticHeaderType.
        return new StaticHeaderType.Product();
    }

    /**
     * Create a new
     * EbicsKeyManagementResponse.Body.TimestampBankParameter
     *
     */
    public EbicsKeyManagementResponse.Body.TimestampBankParameter createEbicsKeyManagementResponseBodyTimestampBankParameter() {
        return new EbicsKeyManagementResponse.Body.TimestampBankParameter();
    }

    /**
     * Create a new EbicsResponse.Body.TimestampBankParameter
     *
     */
    public EbicsResponse.Body.TimestampBankParameter createEbicsResponseBodyTimestampBankParameter() {
        return new EbicsResponse.Body.TimestampBankParameter();
    }

    /**
     * Create a new EbicsRequest.Body.TransferReceipt
     *
     */
    public EbicsRequest.Body.TransferReceipt createEbicsRequestBodyTransferReceipt() {
        return new EbicsRequest.Body.TransferReceipt();
    }

    /**
     * Create a new HVTOrderInfoType.Description
     *
     */
    public HVTOrderInfoType.Description createHVTOrderInfoTypeDescription() {
        return new HVTOrderInfoType.Description();
    }

    /**
     * Create a new StaticHeaderType.BankPubKeyDigests.Authentication
     *
     */
    public StaticHeaderType.BankPubKeyDigests.Authentication createStaticHeaderTypeBankPubKeyDigestsAuthentication() {
        return new StaticHeaderType.BankPubKeyDigests.Authentication();
    }

    /**
     * Create a new EbicsUnsignedRequest.Body.DataTransfer.SignatureData
     *
     */
    public EbicsUnsignedRequest.Body.DataTransfer.SignatureData createEbicsUnsignedRequestBodyDataTransferSignatureData() {
        return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData();
    }

    /**
     * Create a new HVUOrderDetailsType
     *
     */
    public HVUOrderDetailsType createHVUOrderDetailsType() {
        return new HVUOrderDetailsType();
    }

    /**
     * Create a new PubKeyDigestType
     *
     */
    public PubKeyDigestType createPubKeyDigestType() {
        return new PubKeyDigestType();
    }

    /**
     * Create a new AttributedAccountType
     *
     */
    public AttributedAccountType createAttributedAccountType() {
        return new AttributedAccountType();
    }

    /**
     * Create a new HVUResponseOrderDataType
     *
     */
    public HVUResponseOrderDataType createHVUResponseOrderDataType() {
        return new HVUResponseOrderDataType();
    }

    /**
     * Create a new HVTOrderInfoType.ExecutionDate
     *
     */
    public HVTOrderInfoType.ExecutionDate createHVTOrderInfoTypeExecutionDate() {
        return new HVTOrderInfoType.ExecutionDate();
    }

    /**
     * Create a new HVEOrderParamsType
     *
     */
    public HVEOrderParamsType createHVEOrderParamsType() {
        return new HVEOrderParamsType();
    }

    /**
     * Create a new EbicsKeyManagementResponse.Body.DataTransfer
     *
     */
    public EbicsKeyManagementResponse.Body.DataTransfer createEbicsKeyManagementResponseBodyDataTransfer() {
        return new EbicsKeyManagementResponse.Body.DataTransfer();
    }

    /**
     * Create a new DataEncryptionInfoType.EncryptionPubKeyDigest
     *
     */
    public DataEncryptionInfoType.EncryptionPubKeyDigest createDataEncryptionInfoTypeEncryptionPubKeyDigest() {
        return new DataEncryptionInfoType.EncryptionPubKeyDigest();
    }

    /**
     * Create a new EbicsRequest.Header
     *
     */
    public EbicsRequest.Header createEbicsRequestHeader() {
        return new EbicsRequest.Header();
    }

    /**
     * Create a new EbicsRequest.Body
     *
     */
    public EbicsRequest.Body createEbicsRequestBody() {
        return new EbicsRequest.Body();
    }

    /**
     * Create a new
     * HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode
     *
     */
    public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode createHVZOrderDetailsTypeFirstOrderInfoAccountInfoNationalBankCode() {
        return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode();
    }

    /**
     * Create a new DataTransferRequestType.SignatureData
     *
     */
    public DataTransferRequestType.SignatureData createDataTransferRequestTypeSignatureData() {
        return new DataTransferRequestType.SignatureData();
    }

    /**
     * Create a new PartnerInfoType
     *
     */
    public PartnerInfoType createPartnerInfoType() {
        return new PartnerInfoType();
    }

    /**
     * Create a new EncryptionPubKeyInfoType
     *
     */
    public EncryptionPubKeyInfoType createEncryptionPubKeyInfoType() {
        return new EncryptionPubKeyInfoType();
    }

    /**
     * Create a new PreValidationAccountAuthType
     *
     */
    public PreValidationAccountAuthType createPreValidationAccountAuthType() {
        return new PreValidationAccountAuthType();
    }

    /**
     * Create a new PartnerInfoType.AccountInfo
     *
     */
    public PartnerInfoType.AccountInfo createPartnerInfoTypeAccountInfo() {
        return new PartnerInfoType.AccountInfo();
    }

    /**
     * Create a new PreValidationRequestType
     *
     */
    public PreValidationRequestType createPreValidationRequestType() {
        return new PreValidationRequestType();
    }

    /**
     * Create a new HPDVersionType
     *
     */
    public HPDVersionType createHPDVersionType() {
        return new HPDVersionType();
    }

    /**
     * Create a new HKDResponseOrderDataType
     *
     */
    public HKDResponseOrderDataType createHKDResponseOrderDataType() {
        return new HKDResponseOrderDataType();
    }

    /**
     * Create a new EbicsUnsecuredRequest
     *
     */
    public EbicsUnsecuredRequest createEbicsUnsecuredRequest() {
        return new EbicsUnsecuredRequest();
    }

    /**
     * Create a new FDLOrderParamsType
     *
     */
    public FDLOrderParamsType createFDLOrderParamsType() {
        return new FDLOrderParamsType();
    }

    /**
     * Create a new TransferReceiptResponseType
     *
     */
    public TransferReceiptResponseType createTransferReceiptResponseType() {
        return new TransferReceiptResponseType();
    }

    /**
     * Create a new ResponseStaticHeaderType
     *
     */
    public ResponseStaticHeaderType createResponseStaticHeaderType() {
        return new ResponseStaticHeaderType();
    }

    /**
     * Create a new DataTransferResponseType.DataEncryptionInfo
     *
     */
    public DataTransferResponseType.DataEncryptionInfo createDataTransferResponseTypeDataEncryptionInfo() {
        return new DataTransferResponseType.DataEncryptionInfo();
    }

    /**
     * Create a new HVZOrderDetailsType.FirstOrderInfo.AccountInfo
     *
     */
    public HVZOrderDetailsType.FirstOrderInfo.AccountInfo createHVZOrderDetailsTypeFirstOrderInfoAccountInfo() {
        return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo();
    }

    /**
     * Create a new EbicsKeyManagementResponse.Header.Static
     *
     */
    public EbicsKeyManagementResponse.Header.Static createEbicsKeyManagementResponseHeaderStatic() {
        return new EbicsKeyManagementResponse.Header.Static();
    }

    /**
     * Create a new EbicsUnsignedRequest.Body.DataTransfer.OrderData
     *
     */
    public EbicsUnsignedRequest.Body.DataTransfer.OrderData createEbicsUnsignedRequestBodyDataTransferOrderData() {
        return new EbicsUnsignedRequest.Body.DataTransfer.OrderData();
    }

    /**
     * Create a new EbicsUnsignedRequest.Body.DataTransfer
     *
     */
    public EbicsUnsignedRequest.Body.DataTransfer createEbicsUnsignedRequestBodyDataTransfer() {
        return new EbicsUnsignedRequest.Body.DataTransfer();
    }

    /**
     * Create a new AccountType.NationalBankCode
     *
     */
    public AccountType.NationalBankCode createAccountTypeNationalBankCode() {
        return new AccountType.NationalBankCode();
    }

    /**
     * Create a new UnsecuredReqOrderDetailsType
     *
     */
    public UnsecuredReqOrderDetailsType createUnsecuredReqOrderDetailsType() {
        return new UnsecuredReqOrderDetailsType();
    }

    /**
     * Create a new HPDResponseOrderDataType
     *
     */
    public HPDResponseOrderDataType createHPDResponseOrderDataType() {
        return new HPDResponseOrderDataType();
    }

    /**
     * Create a new AccountType.NationalAccountNumber
     *
     */
    public AccountType.NationalAccountNumber createAccountTypeNationalAccountNumber() {
        return new AccountType.NationalAccountNumber();
    }

    /**
     * Create a new PubKeyInfoType
     *
     */
    public PubKeyInfoType createPubKeyInfoType() {
        return new PubKeyInfoType();
    }

    /**
     * Create a new SignerInfoType.Permission
     *
     */
    public SignerInfoType.Permission createSignerInfoTypePermission() {
        return new SignerInfoType.Permission();
    }

    /**
     * Create a new DataTransferResponseType.OrderData
     *
     */
    public DataTransferResponseType.OrderData createDataTransferResponseTypeOrderData() {
        return new DataTransferResponseType.OrderData();
    }

    /**
     * Create a new HVTOrderFlagsType
     *
     */
    public HVTOrderFlagsType createHVTOrderFlagsType() {
        return new HVTOrderFlagsType();
    }

    /**
     * Create a new HPDProtocolParamsType.ClientDataDownload
     *
     */
    public HPDProtocolParamsType.ClientDataDownload createHPDProtocolParamsTypeClientDataDownload() {
        return new HPDProtocolParamsType.ClientDataDownload();
    }

    /**
     * Create a new EbicsKeyManagementResponse
     *
     */
    public EbicsKeyManagementResponse createEbicsKeyManagementResponse() {
        return new EbicsKeyManagementResponse();
    }

    /**
     * Create a new HVTOrderInfoType
     *
     */
    public HVTOrderInfoType createHVTOrderInfoType() {
        return new HVTOrderInfoType();
    }

    /**
     * Create a new HPDProtocolParamsType.PreValidation
     *
     */
    public HPDProtocolParamsType.PreValidation createHPDProtocolParamsTypePreValidation() {
        return new HPDProtocolParamsType.PreValidation();
    }

    /**
     * Create a new AddressInfoType
     *
     */
    public AddressInfoType createAddressInfoType() {
        return new AddressInfoType();
    }

    /**
     * Create a new DataEncryptionInfoType
     *
     */
    public DataEncryptionInfoType createDataEncryptionInfoType() {
        return new DataEncryptionInfoType();
    }

    /**
     * Create a new DataTransferRequestType.OrderData
     *
     */
    public DataTransferRequestType.OrderData createDataTransferRequestTypeOrderData() {
        return new DataTransferRequestType.OrderData();
    }

    /**
     * Create a new AttributedAccountType.AccountHolder
     *
     */
    public AttributedAccountType.AccountHolder createAttributedAccountTypeAccountHolder() {
        return new AttributedAccountType.AccountHolder();
    }

    /**
     * Create a new EbicsUnsignedRequest.Header
     *
     */
    public EbicsUnsignedRequest.Header createEbicsUnsignedRequestHeader() {
        return new EbicsUnsignedRequest.Header();
    }

    /**
     * Create a new HVSRequestOrderDataType
     *
     */
    public HVSRequestOrderDataType createHVSRequestOrderDataType() {
        return new HVSRequestOrderDataType();
    }

    /**
     * Create a new ResponseMutableHeaderType.SegmentNumber
     *
     */
    public ResponseMutableHeaderType.SegmentNumber createResponseMutableHeaderTypeSegmentNumber() {
        return new ResponseMutableHeaderType.SegmentNumber();
    }

    /**
     * Create a new AuthOrderInfoType
     *
     */
    public AuthOrderInfoType createAuthOrderInfoType() {
        return new AuthOrderInfoType();
    }

    /**
     * Create a new
     * EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo
     *
     */
    public EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo createEbicsKeyManagementResponseBodyDataTransferDataEncryptionInfo() {
        return new EbicsKeyManagementResponse.Body.DataTransfer.DataEncryptionInfo();
    }

    /**
     * Create a new DataTransferRequestType.DataEncryptionInfo
     *
     */
    public DataTransferRequestType.DataEncryptionInfo createDataTransferRequestTypeDataEncryptionInfo() {
        return new DataTransferRequestType.DataEncryptionInfo();
    }

    /**
     * Create a new AccountType
     *
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create a new KeyMgmntResponseMutableHeaderType
     *
     */
    public KeyMgmntResponseMutableHeaderType createKeyMgmntResponseMutableHeaderType() {
        return new KeyMgmntResponseMutableHeaderType();
    }

    /**
     * Create a new HPBResponseOrderDataType
     *
     */
    public HPBResponseOrderDataType createHPBResponseOrderDataType() {
        return new HPBResponseOrderDataType();
    }

    /**
     * Create a new
     * EbicsKeyManagementResponse.Body.DataTransfer.OrderData
     *
     */
    public EbicsKeyManagementResponse.Body.DataTransfer.OrderData createEbicsKeyManagementResponseBodyDataTransferOrderData() {
        return new EbicsKeyManagementResponse.Body.DataTransfer.OrderData();
    }

    /**
     * Create a new StaticHeaderType.BankPubKeyDigests.Signature
     *
     */
    public StaticHeaderType.BankPubKeyDigests.Signature createStaticHeaderTypeBankPubKeyDigestsSignature() {
        return new StaticHeaderType.BankPubKeyDigests.Signature();
    }

    /**
     * Create a new HSARequestOrderDataType
     *
     */
    public HSARequestOrderDataType createHSARequestOrderDataType() {
        return new HSARequestOrderDataType();
    }

    /**
     * Create a new StaticHeaderType
     *
     */
    public StaticHeaderType createStaticHeaderType() {
        return new StaticHeaderType();
    }

    /**
     * Create a new DataTransferResponseType
     *
     */
    public DataTransferResponseType createDataTransferResponseType() {
        return new DataTransferResponseType();
    }

    /**
     * Create a new EbicsUnsecuredRequest.Body
     *
     */
    public EbicsUnsecuredRequest.Body createEbicsUnsecuredRequestBody() {
        return new EbicsUnsecuredRequest.Body();
    }

    /**
     * Create a new StaticHeaderOrderDetailsType.OrderType
     *
     */
    public StaticHeaderOrderDetailsType.OrderType createStaticHeaderOrderDetailsTypeOrderType() {
        return new StaticHeaderOrderDetailsType.OrderType();
    }

    /**
     * Create a new UnsignedRequestStaticHeaderType
     *
     */
    public UnsignedRequestStaticHeaderType createUnsignedRequestStaticHeaderType() {
        return new UnsignedRequestStaticHeaderType();
    }

    /**
     * Create a new UnsignedReqOrderDetailsType
     *
     */
    public UnsignedReqOrderDetailsType createUnsignedReqOrderDetailsType() {
        return new UnsignedReqOrderDetailsType();
    }

    /**
     * Create a new UserPermissionType
     *
     */
    public UserPermissionType createUserPermissionType() {
        return new UserPermissionType();
    }

    /**
     * Create a new HVUOrderParamsType
     *
     */
    public HVUOrderParamsType createHVUOrderParamsType() {
        return new HVUOrderParamsType();
    }

    /**
     * Create a new AccountType.AccountNumber
     *
     */
    public AccountType.AccountNumber createAccountTypeAccountNumber() {
        return new AccountType.AccountNumber();
    }

    /**
     * Create a new HVZResponseOrderDataType
     *
     */
    public HVZResponseOrderDataType createHVZResponseOrderDataType() {
        return new HVZResponseOrderDataType();
    }

    /**
     * Create a new HPDAccessParamsType.URL
     *
     */
    public HPDAccessParamsType.URL createHPDAccessParamsTypeURL() {
        return new HPDAccessParamsType.URL();
    }

    /**
     * Create a new FileFormatType
     *
     */
    public FileFormatType createFileFormatType() {
        return new FileFormatType();
    }

    /**
     * Create a new UserInfoType
     *
     */
    public UserInfoType createUserInfoType() {
        return new UserInfoType();
    }

    /**
     * Create a new NoPubKeyDigestsRequestStaticHeaderType
     *
     */
    public NoPubKeyDigestsRequestStaticHeaderType createNoPubKeyDigestsRequestStaticHeaderType() {
        return new NoPubKeyDigestsRequestStaticHeaderType();
    }

    /**
     * Create a new MutableHeaderType
     *
     */
    public MutableHeaderType createMutableHeaderType() {
        return new MutableHeaderType();
    }

    /**
     * Create a new StandardOrderParamsType.DateRange
     *
     */
    public StandardOrderParamsType.DateRange createStandardOrderParamsTypeDateRange() {
        return new StandardOrderParamsType.DateRange();
    }

    /**
     * Create a new EbicsUnsignedRequest
     *
     */
    public EbicsUnsignedRequest createEbicsUnsignedRequest() {
        return new EbicsUnsignedRequest();
    }

    /**
     * Create a new DataTransferRequestType
     *
     */
    public DataTransferRequestType createDataTransferRequestType() {
        return new DataTransferRequestType();
    }

    /**
     * Create a new HVTOrderInfoType.Amount
     *
     */
    public HVTOrderInfoType.Amount createHVTOrderInfoTypeAmount() {
        return new HVTOrderInfoType.Amount();
    }

    /**
     * Create a new HVTResponseOrderData
     *
     */
    public HVTResponseOrderData createHVTResponseOrderData() {
        // HVTResponseOrderData and HVTResponseOrderDataType are separate classes with separate
        // creators. The HVTResponseOrderData element declared below is bound to
        // HVTResponseOrderData, not to the Type class.
        return new HVTResponseOrderData();
    }

    /**
     * Create a new
     * HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode
     *
     */
    public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode createHVZOrderDetailsTypeFirstOrderInfoAccountInfoBankCode() {
        return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode();
    }

    /**
     * Create a new BankInfoType
     *
     */
    public BankInfoType createBankInfoType() {
        return new BankInfoType();
    }

    /**
     * Create a new EbicsResponse.Header
     *
     */
    public EbicsResponse.Header createEbicsResponseHeader() {
        return new EbicsResponse.Header();
    }

    /**
     * Create a new HVTOrderParamsType.OrderFlags
     *
     */
    public HVTOrderParamsType.OrderFlags createHVTOrderParamsTypeOrderFlags() {
        return new HVTOrderParamsType.OrderFlags();
    }

    /**
     * Create a new GenericOrderParamsType
     *
     */
    public GenericOrderParamsType createGenericOrderParamsType() {
        return new GenericOrderParamsType();
    }

    /**
     * Create a new StaticHeaderOrderDetailsType
     *
     */
    public StaticHeaderOrderDetailsType createStaticHeaderOrderDetailsType() {
        return new StaticHeaderOrderDetailsType();
    }

    /**
     * Create a new EbicsUnsecuredRequest.Body.DataTransfer.OrderData
     *
     */
    public EbicsUnsecuredRequest.Body.DataTransfer.OrderData createEbicsUnsecuredRequestBodyDataTransferOrderData() {
        return new EbicsUnsecuredRequest.Body.DataTransfer.OrderData();
    }

    /**
     * Create a new StandardOrderParamsType
     *
     */
    public StandardOrderParamsType createStandardOrderParamsType() {
        return new StandardOrderParamsType();
    }

    /**
     * Create a new EbicsResponse
     *
     */
    public EbicsResponse createEbicsResponse() {
        return new EbicsResponse();
    }

    /**
     * Create a new
     * HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber
     *
     */
    public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber createHVZOrderDetailsTypeFirstOrderInfoAccountInfoNationalAccountNumber() {
        return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber();
    }

    /**
     * Create a new EbicsRequest.Body.PreValidation
     *
     */
    public EbicsRequest.Body.PreValidation createEbicsRequestBodyPreValidation() {
        return new EbicsRequest.Body.PreValidation();
    }

    /**
     * Create a new AttributedAccountType.NationalBankCode
     *
     */
    public AttributedAccountType.NationalBankCode createAttributedAccountTypeNationalBankCode() {
        return new AttributedAccountType.NationalBankCode();
    }

    /**
     * Create a new EbicsNoPubKeyDigestsRequest
     *
     */
    public EbicsNoPubKeyDigestsRequest createEbicsNoPubKeyDigestsRequest() {
        return new EbicsNoPubKeyDigestsRequest();
    }

    /**
     * Create a new AttributedAccountType.NationalAccountNumber
     *
     */
    public AttributedAccountType.NationalAccountNumber createAttributedAccountTypeNationalAccountNumber() {
        return new AttributedAccountType.NationalAccountNumber();
    }

    /**
     * Create a new ResponseMutableHeaderType
     *
     */
    public ResponseMutableHeaderType createResponseMutableHeaderType() {
        return new ResponseMutableHeaderType();
    }

    /**
     * Create a new HPDProtocolParamsType
     *
     */
    public HPDProtocolParamsType createHPDProtocolParamsType() {
        return new HPDProtocolParamsType();
    }

    /**
     * Create a new HVUSigningInfoType
     *
     */
    public HVUSigningInfoType createHVUSigningInfoType() {
        return new HVUSigningInfoType();
    }

    /**
     * Create a new EbicsKeyManagementResponse.Body
     *
     */
    public EbicsKeyManagementResponse.Body createEbicsKeyManagementResponseBody() {
        return new EbicsKeyManagementResponse.Body();
    }

    /**
     * Create a new
     * HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber
     *
     */
    public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber createHVZOrderDetailsTypeFirstOrderInfoAccountInfoAccountNumber() {
        return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber();
    }

    /**
     * Create a new NoPubKeyDigestsReqOrderDetailsType
     *
     */
    public NoPubKeyDigestsReqOrderDetailsType createNoPubKeyDigestsReqOrderDetailsType() {
        return new NoPubKeyDigestsReqOrderDetailsType();
    }

    /**
     * Create a new ProductElementType
     *
     */
    public ProductElementType createProductElementType() {
        return new ProductElementType();
    }

    /**
     * Create a new StaticHeaderType.BankPubKeyDigests
     *
     */
    public StaticHeaderType.BankPubKeyDigests createStaticHeaderTypeBankPubKeyDigests() {
        return new StaticHeaderType.BankPubKeyDigests();
    }

    /**
     * Create a new HAAResponseOrderDataType
     *
     */
    public HAAResponseOrderDataType createHAAResponseOrderDataType() {
        return new HAAResponseOrderDataType();
    }

    /**
     * Create a new UnsecuredRequestStaticHeaderType
     *
     */
    public UnsecuredRequestStaticHeaderType createUnsecuredRequestStaticHeaderType() {
        return new UnsecuredRequestStaticHeaderType();
    }

    /**
     * Create a new DataTransferResponseType.SignatureData
     *
     */
    public DataTransferResponseType.SignatureData createDataTransferResponseTypeSignatureData() {
        return new DataTransferResponseType.SignatureData();
    }

    /**
     * Create a new EbicsUnsecuredRequest.Header
     *
     */
    public EbicsUnsecuredRequest.Header createEbicsUnsecuredRequestHeader() {
        return new EbicsUnsecuredRequest.Header();
    }

    /**
     * Create a new Parameter
     *
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create a new HPDProtocolParamsType.X509Data
     *
     */
    public HPDProtocolParamsType.X509Data createHPDProtocolParamsTypeX509Data() {
        return new HPDProtocolParamsType.X509Data();
    }

    /**
     * Create a new StaticHeaderType.BankPubKeyDigests.Encryption
     *
     */
    public StaticHeaderType.BankPubKeyDigests.Encryption createStaticHeaderTypeBankPubKeyDigestsEncryption() {
        return new StaticHeaderType.BankPubKeyDigests.Encryption();
    }

    /**
     * Create a new HVZOrderDetailsType.FirstOrderInfo
     *
     */
    public HVZOrderDetailsType.FirstOrderInfo createHVZOrderDetailsTypeFirstOrderInfo() {
        return new HVZOrderDetailsType.FirstOrderInfo();
    }

    /**
     * Create a new UserInfoType.UserID
     *
     */
    public UserInfoType.UserID createUserInfoTypeUserID() {
        return new UserInfoType.UserID();
    }

    /**
     * Create a new HPDProtocolParamsType.DownloadableOrderData
     *
     */
    public HPDProtocolParamsType.DownloadableOrderData createHPDProtocolParamsTypeDownloadableOrderData() {
        return new HPDProtocolParamsType.DownloadableOrderData();
    }

    /**
     * Create a new EbicsRequest
     *
     */
    public EbicsRequest createEbicsRequest() {
        return new EbicsRequest();
    }

    /**
     * Create a new AttributedAccountType.BankCode
     *
     */
    public AttributedAccountType.BankCode createAttributedAccountTypeBankCode() {
        return new AttributedAccountType.BankCode();
    }

    /**
     * Create a new Parameter.Value
     *
     */
    public Parameter.Value createParameterValue() {
        return new Parameter.Value();
    }

    /**
     * Create a new AttributedAccountType.AccountNumber
     *
     */
    public AttributedAccountType.AccountNumber createAttributedAccountTypeAccountNumber() {
        return new AttributedAccountType.AccountNumber();
    }

    /**
     * Create a new HVTAccountInfoType
     *
     */
    public HVTAccountInfoType createHVTAccountInfoType() {
        return new HVTAccountInfoType();
    }

    /**
     * Create a new HVDResponseOrderDataType
     *
     */
    public HVDResponseOrderDataType createHVDResponseOrderDataType() {
        return new HVDResponseOrderDataType();
    }

    /**
     * Create a new HVTResponseOrderDataType
     *
     */
    public HVTResponseOrderDataType createHVTResponseOrderDataType() {
        // This instance is not the value type of the HVTResponseOrderData element declaration
        // below, which takes HVTResponseOrderData instead.
        return new HVTResponseOrderDataType();
    }

    /**
     * Create a new DataDigestType
     *
     */
    public DataDigestType createDataDigestType() {
        return new DataDigestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HSARequestOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HSARequestOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HSARequestOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HSARequestOrderDataType> createHSARequestOrderData(HSARequestOrderDataType value) {
        // A null scope makes this a global element. Because it is declared in the EBICSOrderData
        // substitution group, it may stand wherever EBICSOrderData is expected. Every element in
        // that group must share the H003 namespace given in the annotation.
        return new JAXBElement<HSARequestOrderDataType>(_HSARequestOrderData_QNAME, HSARequestOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVZOrderParamsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVZOrderParamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVZOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
    public JAXBElement<HVZOrderParamsType> createHVZOrderParams(HVZOrderParamsType value) {
        // A member of the OrderParams substitution group. A value wrapped here marshals as
        // HVZOrderParams wherever OrderParams is allowed.
        return new JAXBElement<HVZOrderParamsType>(_HVZOrderParams_QNAME, HVZOrderParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "OrderParams")
    public JAXBElement<Object> createOrderParams(Object value) {
        // OrderParams is the substitution head, and its declared type is Object, so any value is
        // accepted without a compile-time check. Callers that need a specific member element
        // should use that member's creator, which fixes the element name.
        return new JAXBElement<Object>(_OrderParams_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HIARequestOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HIARequestOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HIARequestOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HIARequestOrderDataType> createHIARequestOrderData(HIARequestOrderDataType value) {
        // This is a member of the EBICSOrderData group, so it may stand wherever EBICSOrderData is
        // expected. The null scope makes it global.
        return new JAXBElement<HIARequestOrderDataType>(_HIARequestOrderData_QNAME, HIARequestOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandardOrderParamsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link StandardOrderParamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "StandardOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
    public JAXBElement<StandardOrderParamsType> createStandardOrderParams(StandardOrderParamsType value) {
        // This is a member of the OrderParams group. Wrapping a value here fixes the element name
        // to StandardOrderParams.
        return new JAXBElement<StandardOrderParamsType>(_StandardOrderParams_QNAME, StandardOrderParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BankSignatureDataSigBookType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link BankSignatureDataSigBookType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "BankSignatureData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSSignatureData")
    public JAXBElement<BankSignatureDataSigBookType> createBankSignatureData(BankSignatureDataSigBookType value) {
        // The value class name differs from the element name. BankSignatureDataSigBookType is
        // marshalled under the BankSignatureData name, which substitutes for EBICSSignatureData.
        return new JAXBElement<BankSignatureDataSigBookType>(_BankSignatureData_QNAME, BankSignatureDataSigBookType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HCSRequestOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HCSRequestOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HCSRequestOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HCSRequestOrderDataType> createHCSRequestOrderData(HCSRequestOrderDataType value) {
        // This is a member of the EBICSOrderData group, with a null scope like the other global
        // members.
        return new JAXBElement<HCSRequestOrderDataType>(_HCSRequestOrderData_QNAME, HCSRequestOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HCARequestOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HCARequestOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HCARequestOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HCARequestOrderDataType> createHCARequestOrderData(HCARequestOrderDataType value) {
        return new JAXBElement<HCARequestOrderDataType>(_HCARequestOrderData_QNAME, HCARequestOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVZResponseOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVZResponseOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVZResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HVZResponseOrderDataType> createHVZResponseOrderData(HVZResponseOrderDataType value) {
        return new JAXBElement<HVZResponseOrderDataType>(_HVZResponseOrderData_QNAME, HVZResponseOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVTOrderParamsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVTOrderParamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVTOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
    public JAXBElement<HVTOrderParamsType> createHVTOrderParams(HVTOrderParamsType value) {
        // This is a member of the OrderParams group, marshalled under HVTOrderParams wherever
        // OrderParams is allowed.
        return new JAXBElement<HVTOrderParamsType>(_HVTOrderParams_QNAME, HVTOrderParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenericOrderParamsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GenericOrderParamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "GenericOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
    public JAXBElement<GenericOrderParamsType> createGenericOrderParams(GenericOrderParamsType value) {
        // This is a member of the OrderParams group, under the GenericOrderParams name.
        return new JAXBElement<GenericOrderParamsType>(_GenericOrderParams_QNAME, GenericOrderParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HPDResponseOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HPDResponseOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HPDResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HPDResponseOrderDataType> createHPDResponseOrderData(HPDResponseOrderDataType value) {
        return new JAXBElement<HPDResponseOrderDataType>(_HPDResponseOrderData_QNAME, HPDResponseOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVUResponseOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVUResponseOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVUResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HVUResponseOrderDataType> createHVUResponseOrderData(HVUResponseOrderDataType value) {
        return new JAXBElement<HVUResponseOrderDataType>(_HVUResponseOrderData_QNAME, HVUResponseOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVEOrderParamsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVEOrderParamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVEOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
    public JAXBElement<HVEOrderParamsType> createHVEOrderParams(HVEOrderParamsType value) {
        return new JAXBElement<HVEOrderParamsType>(_HVEOrderParams_QNAME, HVEOrderParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVSOrderParamsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVSOrderParamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVSOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
    public JAXBElement<HVSOrderParamsType> createHVSOrderParams(HVSOrderParamsType value) {
        return new JAXBElement<HVSOrderParamsType>(_HVSOrderParams_QNAME, HVSOrderParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HAAResponseOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HAAResponseOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HAAResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HAAResponseOrderDataType> createHAAResponseOrderData(HAAResponseOrderDataType value) {
        return new JAXBElement<HAAResponseOrderDataType>(_HAAResponseOrderData_QNAME, HAAResponseOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVUOrderParamsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVUOrderParamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVUOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
    public JAXBElement<HVUOrderParamsType> createHVUOrderParams(HVUOrderParamsType value) {
        return new JAXBElement<HVUOrderParamsType>(_HVUOrderParams_QNAME, HVUOrderParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FULOrderParamsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link FULOrderParamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "FULOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
    public JAXBElement<FULOrderParamsType> createFULOrderParams(FULOrderParamsType value) {
        return new JAXBElement<FULOrderParamsType>(_FULOrderParams_QNAME, FULOrderParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HKDResponseOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HKDResponseOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HKDResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HKDResponseOrderDataType> createHKDResponseOrderData(HKDResponseOrderDataType value) {
        return new JAXBElement<HKDResponseOrderDataType>(_HKDResponseOrderData_QNAME, HKDResponseOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVDResponseOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVDResponseOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVDResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HVDResponseOrderDataType> createHVDResponseOrderData(HVDResponseOrderDataType value) {
        return new JAXBElement<HVDResponseOrderDataType>(_HVDResponseOrderData_QNAME, HVDResponseOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVDOrderParamsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVDOrderParamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVDOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
    public JAXBElement<HVDOrderParamsType> createHVDOrderParams(HVDOrderParamsType value) {
        return new JAXBElement<HVDOrderParamsType>(_HVDOrderParams_QNAME, HVDOrderParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "EBICSSignatureData")
    public JAXBElement<Object> createEBICSSignatureData(Object value) {
        // EBICSSignatureData is a substitution head typed as Object, so it accepts any value.
        // BankSignatureData is the member declared in this factory.
        return new JAXBElement<Object>(_EBICSSignatureData_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVSRequestOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVSRequestOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVSRequestOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HVSRequestOrderDataType> createHVSRequestOrderData(HVSRequestOrderDataType value) {
        return new JAXBElement<HVSRequestOrderDataType>(_HVSRequestOrderData_QNAME, HVSRequestOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "EBICSOrderData")
    public JAXBElement<Object> createEBICSOrderData(Object value) {
        // EBICSOrderData is a substitution head typed as Object. The order data elements declared
        // in this factory all name it as their head, so each of them may replace it.
        return new JAXBElement<Object>(_EBICSOrderData_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignatureType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "AuthSignature")
    public JAXBElement<SignatureType> createAuthSignature(SignatureType value) {
        // AuthSignature is global and belongs to no substitution group. Its value type comes from
        // the xmldsig package, while the element name stays in the H003 namespace.
        return new JAXBElement<SignatureType>(_AuthSignature_QNAME, SignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FDLOrderParamsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link FDLOrderParamsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "FDLOrderParams", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "OrderParams")
    public JAXBElement<FDLOrderParamsType> createFDLOrderParams(FDLOrderParamsType value) {
        // This is a member of the OrderParams group. FDLOrderParamsType is the only value type
        // this creator accepts.
        return new JAXBElement<FDLOrderParamsType>(_FDLOrderParams_QNAME, FDLOrderParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HTDReponseOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HTDReponseOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HTDResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HTDReponseOrderDataType> createHTDResponseOrderData(HTDReponseOrderDataType value) {
        // The element is named HTDResponseOrderData, but its value class is spelled
        // HTDReponseOrderDataType. The two names are used exactly as they stand, and the binding
        // goes through the QName rather than the class name.
        return new JAXBElement<HTDReponseOrderDataType>(_HTDResponseOrderData_QNAME, HTDReponseOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HVTResponseOrderData }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HVTResponseOrderData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HVTResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HVTResponseOrderData> createHVTResponseOrderData(HVTResponseOrderData value) {
        // Unlike the other response order data elements, this declaration's value class has no
        // Type suffix. Passing an HVTResponseOrderDataType instance here does not compile.
        return new JAXBElement<HVTResponseOrderData>(_HVTResponseOrderData_QNAME, HVTResponseOrderData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HPBResponseOrderDataType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link HPBResponseOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "HPBResponseOrderData", substitutionHeadNamespace = "http://www.ebics.org/H003", substitutionHeadName = "EBICSOrderData")
    public JAXBElement<HPBResponseOrderDataType> createHPBResponseOrderData(HPBResponseOrderDataType value) {
        // This is a member of the EBICSOrderData group, under the HPBResponseOrderData name.
        return new JAXBElement<HPBResponseOrderDataType>(_HPBResponseOrderData_QNAME, HPBResponseOrderDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductElementType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProductElementType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "Product", scope = StaticHeaderBaseType.class)
    public JAXBElement<ProductElementType> createStaticHeaderBaseTypeProduct(ProductElementType value) {
        // The scope StaticHeaderBaseType.class means this Product declaration applies only inside
        // that type. The value class is ProductElementType, whereas the StaticHeaderType-scoped
        // Product below uses StaticHeaderType.Product.
        return new JAXBElement<ProductElementType>(_StaticHeaderBaseTypeProduct_QNAME, ProductElementType.class, StaticHeaderBaseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MutableHeaderType.SegmentNumber }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MutableHeaderType.SegmentNumber }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "SegmentNumber", scope = MutableHeaderType.class)
    public JAXBElement<MutableHeaderType.SegmentNumber> createMutableHeaderTypeSegmentNumber(MutableHeaderType.SegmentNumber value) {
        // The third argument scopes SegmentNumber to MutableHeaderType. Outside that type, this
        // element name is not matched by this declaration.
        return new JAXBElement<MutableHeaderType.SegmentNumber>(_MutableHeaderTypeSegmentNumber_QNAME, MutableHeaderType.SegmentNumber.class, MutableHeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticHeaderType.Product }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StaticHeaderType.Product }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H003", name = "Product", scope = StaticHeaderType.class)
    public JAXBElement<StaticHeaderType.Product> createStaticHeaderTypeProduct(StaticHeaderType.Product value) {
        // This reuses the StaticHeaderBaseType Product QName. The scope StaticHeaderType.class and
        // the StaticHeaderType.Product value class keep it separate from the StaticHeaderBaseType
        // declaration above.
        return new JAXBElement<StaticHeaderType.Product>(_StaticHeaderBaseTypeProduct_QNAME, StaticHeaderType.Product.class, StaticHeaderType.class, value);
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<GenericOrderParamsType> copyOfGenericOrderParamsTypeElement(final JAXBElement<GenericOrderParamsType> e) {
        if (e!= null) {
            // The constructor briefly takes the original value, which is then swapped for a clone
            // two lines below. Name, declared type and scope are copied as references, and all
            // three are read-only on JAXBElement.
            final JAXBElement<GenericOrderParamsType> copy = new JAXBElement<GenericOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The constructor does not take the nil flag, so it is copied explicitly. Without
            // this, an element marked nil would lose that mark in the copy.
            copy.setNil(e.isNil());
            // A null value is kept as null rather than cloned. The clone must return
            // GenericOrderParamsType for this assignment to compile.
            copy.setValue(((copy.getValue() == null)?null:((GenericOrderParamsType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<HVDOrderParamsType> copyOfHVDOrderParamsTypeElement(final JAXBElement<HVDOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVDOrderParamsType> copy = new JAXBElement<HVDOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // This follows the same order: the nil flag is copied first, then the shared value is
            // swapped for its clone, and null is left as is.
            copy.setValue(((copy.getValue() == null)?null:((HVDOrderParamsType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<StandardOrderParamsType> copyOfStandardOrderParamsTypeElement(final JAXBElement<StandardOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<StandardOrderParamsType> copy = new JAXBElement<StandardOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The clone replaces the value the copy shares with the source. A null value stays
            // null.
            copy.setValue(((copy.getValue() == null)?null:((StandardOrderParamsType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<MutableHeaderType.SegmentNumber> copyOfSegmentNumberElement(final JAXBElement<MutableHeaderType.SegmentNumber> e) {
        if (e!= null) {
            // The scope is carried over from the source, so the copy still matches the
            // SegmentNumber declaration scoped to MutableHeaderType.
            final JAXBElement<MutableHeaderType.SegmentNumber> copy = new JAXBElement<MutableHeaderType.SegmentNumber>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Only MutableHeaderType.SegmentNumber values fit here. The cast and the clone both
            // rely on that value class.
            copy.setValue(((copy.getValue() == null)?null:((MutableHeaderType.SegmentNumber) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays are checked first, so their elements are copied one by one and never go down the
        // reflective clone path below.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            // These values are immutable and are returned as they are. Enum constants must stay
            // the same instances, or == comparisons on the copy would fail.
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            // File, URI and URL values cannot be changed after construction, so sharing them
            // matches a copy.
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // These date and time types are mutable, so they are cloned. They are tested before
            // the reflective path so that their own clone methods are used directly.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o instanceof TimeZone) {
            return ((TimeZone) o).clone();
        }
        if (o instanceof Element) {
            // The deep clone carries the whole subtree. The result has no parent node but belongs
            // to the same owner document as the source.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            // A JAXBElement is copied field by field with a deep-copied value, so it never reaches
            // the reflective clone below.
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only a public clone taking no arguments; a null parameter array
            // means none. A class that has only the protected clone from Object ends in
            // NoSuchMethodException.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Without a public clone, a serializable value is copied by a serialization round
            // trip. Any other value aborts with an AssertionError that keeps the original
            // exception as its cause.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            // A clone method that exists but cannot be invoked also aborts the copy instead of
            // returning the original.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            // An exception thrown inside clone itself arrives wrapped. It is kept as the cause,
            // and the original exception sits one level deeper.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    static Serializable copyOfSerializable(final Serializable serializable) {
        // A null value yields null without touching the streams.
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing flushes the bytes the object stream still buffers, so the buffer must
                // only be read after this.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // Reading back builds a new graph of objects, so everything reachable from the
                // value is duplicated, not just the top object.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                // A non-serializable object anywhere in the graph ends up here, because
                // NotSerializableException is an IOException.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

    /**
     * Copies a JAXB element: name, declared type, scope and nil flag are carried over and the
     * value is deep-copied. Null in gives null out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            // The raw type lets one helper copy elements of any declared type. The value is
            // replaced by its deep copy two lines below.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            // copyOfObject returns null for null, so a nil element copies without a separate null
            // check.
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        // The copy keeps the runtime component type, so a String[3] is copied as a String[3] and
        // not as an Object[3], and casts on the result still work.
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive values have no identity to share, so a bulk copy is enough. For example,
            // an int[] of {1, 2, 3} becomes a new int[] of {1, 2, 3}.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            for (int i = (len - 1); (i >= 0); i--) {
                // Each element is copied deeply in its own slot, so walking from the end does not
                // change the result.
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<FDLOrderParamsType> copyOfFDLOrderParamsTypeElement(final JAXBElement<FDLOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<FDLOrderParamsType> copy = new JAXBElement<FDLOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((FDLOrderParamsType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<StaticHeaderType.Product> copyOfProductElement(final JAXBElement<StaticHeaderType.Product> e) {
        if (e!= null) {
            // Only the StaticHeaderType.Product value class fits here. The ProductElementType
            // value of the StaticHeaderBaseType declaration has its own helper below.
            final JAXBElement<StaticHeaderType.Product> copy = new JAXBElement<StaticHeaderType.Product>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((StaticHeaderType.Product) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<HVZOrderParamsType> copyOfHVZOrderParamsTypeElement(final JAXBElement<HVZOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVZOrderParamsType> copy = new JAXBElement<HVZOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((HVZOrderParamsType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and deep-copies the value through copyOfObject.
     * Null in gives null out.
     */
    static JAXBElement<Object> copyOfObjectElement(final JAXBElement<Object> e) {
        if (e!= null) {
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Unlike the typed helpers, no null test is needed here, because copyOfObject already
            // maps null to null.
            copy.setValue(((Object) copyOfObject(copy.getValue())));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<HVTOrderParamsType> copyOfHVTOrderParamsTypeElement(final JAXBElement<HVTOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVTOrderParamsType> copy = new JAXBElement<HVTOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // As in the other typed helpers, the nil flag is copied before the value is swapped
            // for its clone.
            copy.setValue(((copy.getValue() == null)?null:((HVTOrderParamsType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<HVSOrderParamsType> copyOfHVSOrderParamsTypeElement(final JAXBElement<HVSOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVSOrderParamsType> copy = new JAXBElement<HVSOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((HVSOrderParamsType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<HVUOrderParamsType> copyOfHVUOrderParamsTypeElement(final JAXBElement<HVUOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVUOrderParamsType> copy = new JAXBElement<HVUOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The clone removes sharing between source and copy. A null value is kept as null.
            copy.setValue(((copy.getValue() == null)?null:((HVUOrderParamsType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a byte array; the copy shares no storage with the source. Null in gives null out.
     */
    static byte[] copyOf(final byte[] array) {
        if (array!= null) {
            final byte[] copy = new byte[array.length];
            // For example, a 20-byte digest is copied into a new 20-byte array, and changing
            // either array leaves the other untouched.
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<ProductElementType> copyOfProductElementTypeElement(final JAXBElement<ProductElementType> e) {
        if (e!= null) {
            final JAXBElement<ProductElementType> copy = new JAXBElement<ProductElementType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // This covers the ProductElementType value used by the Product declaration scoped to
            // StaticHeaderBaseType. The copied scope keeps it tied to that declaration.
            copy.setValue(((copy.getValue() == null)?null:((ProductElementType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<HVEOrderParamsType> copyOfHVEOrderParamsTypeElement(final JAXBElement<HVEOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<HVEOrderParamsType> copy = new JAXBElement<HVEOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // This uses the same pattern as the other typed helpers: the nil flag is copied, then
            // the value is swapped for its clone.
            copy.setValue(((copy.getValue() == null)?null:((HVEOrderParamsType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies name, declared type, scope and nil flag and replaces the shared value with its clone, so the
     * copy does not alias the original. Null in gives null out.
     */
    static JAXBElement<FULOrderParamsType> copyOfFULOrderParamsTypeElement(final JAXBElement<FULOrderParamsType> e) {
        if (e!= null) {
            final JAXBElement<FULOrderParamsType> copy = new JAXBElement<FULOrderParamsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A null value stays null. Otherwise the copy holds a clone, not the source's
            // instance.
            copy.setValue(((copy.getValue() == null)?null:((FULOrderParamsType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

}

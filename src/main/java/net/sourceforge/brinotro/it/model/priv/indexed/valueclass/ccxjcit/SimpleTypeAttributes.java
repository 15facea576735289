package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import java.awt.Image;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import javax.activation.DataHandler;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.Source;
import org.w3c.dom.Node;

/**
 * <p>
 * Java class for SimpleTypeAttributes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="SimpleTypeAttributes">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="anySimpleType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="duration" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="dateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       <attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="gYearMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
 *       <attribute name="gYear" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       <attribute name="gMonthDay" use="required" type="{http://www.w3.org/2001/XMLSchema}gMonthDay" />
 *       <attribute name="gDay" use="required" type="{http://www.w3.org/2001/XMLSchema}gDay" />
 *       <attribute name="gMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}gMonth" />
 *       <attribute name="boolean" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="base64Binary" use="required" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *       <attribute name="hexBinary" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       <attribute name="float" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="decimal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="integer" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="nonPositiveInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}nonPositiveInteger" />
 *       <attribute name="negativeInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}negativeInteger" />
 *       <attribute name="nonNegativeInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       <attribute name="positiveInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="unsignedLong" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="unsignedInt" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="unsignedShort" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       <attribute name="unsignedByte" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       <attribute name="long" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="int" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="short" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       <attribute name="byte" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       <attribute name="double" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       <attribute name="anyURI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="QName" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       <attribute name="NOTATION" use="required" type="{http://www.w3.org/2001/XMLSchema}NOTATION" />
 *       <attribute name="string" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="normalizedString" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="token" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       <attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}Name" />
 *       <attribute name="NCName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       <attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="IDREF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       <attribute name="IDREFS" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       <attribute name="ENTITY" use="required" type="{http://www.w3.org/2001/XMLSchema}ENTITY" />
 *       <attribute name="ENTITIES" use="required" type="{http://www.w3.org/2001/XMLSchema}ENTITIES" />
 *       <attribute name="NMTOKEN" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="NMTOKENS" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeAttributes")
public class SimpleTypeAttributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * With field access, JAXB reads and writes these fields directly and bypasses the getters and
     * setters. The getters' empty-array defaults therefore play no part in marshalling. Each
     * schema attribute maps to one field, and any other attribute lands in otherAttributes.
     * serialVersionUID must stay unchanged for as long as existing serialized instances have to be
     * readable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Held as plain text. Nothing here checks it against any particular simple type.
     */
    @XmlAttribute(name = "anySimpleType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * The copy constructor, clone and copyOf all share this reference rather than copying it.
     */
    @XmlAttribute(name = "duration", required = true)
    protected Duration duration;
    /**
     * A mutable calendar. Every copy path clones it, but the getter and setter hand over the
     * reference itself.
     */
    @XmlAttribute(name = "dateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    /**
     * Only the time-of-day fields and an optional timezone are set. The date fields stay
     * undefined.
     */
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    /**
     * Only the year, month, day and an optional timezone are set. The time fields stay undefined.
     */
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    /**
     * The XMLGregorianCalendar holds the year and month only. Its other fields stay undefined, and
     * the lexical form follows the gYearMonth schema type.
     */
    @XmlAttribute(name = "gYearMonth", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar gYearMonth;
    /**
     * Only the year, and optionally a timezone, is defined.
     */
    @XmlAttribute(name = "gYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar gYear;
    /**
     * Holds the month and day only. The lexical form follows the gMonthDay schema type.
     */
    @XmlAttribute(name = "gMonthDay", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar gMonthDay;
    /**
     * Only the day of the month, and optionally a timezone, is defined.
     */
    @XmlAttribute(name = "gDay", required = true)
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar gDay;
    /**
     * Only the month, and optionally a timezone, is defined.
     */
    @XmlAttribute(name = "gMonth", required = true)
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar gMonth;
    /**
     * Keyword names get a leading underscore. Required attributes of primitive type default to
     * false or 0 until set, so an instance that was never given a value looks the same as one
     * given false or 0.
     */
    @XmlAttribute(name = "boolean", required = true)
    protected boolean _boolean;
    /**
     * No adapter is set, so JAXB's default for byte[] applies, which is base64 text. For example,
     * the bytes {1, 2, 3} map to "AQID" and back.
     */
    @XmlAttribute(name = "base64Binary", required = true)
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter writes two hex digits per byte. For example, {0x0F, (byte) 0xA0} maps to
     * "0FA0" and back.
     */
    @XmlAttribute(name = "hexBinary", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    /**
     * A primitive float, so an unset value reads as 0.0f.
     */
    @XmlAttribute(name = "float", required = true)
    protected float _float;
    /**
     * BigDecimal is immutable, so copies share the reference.
     */
    @XmlAttribute(name = "decimal", required = true)
    protected BigDecimal decimal;
    /**
     * BigInteger has no fixed range, so this attribute has no overflow limit.
     */
    @XmlAttribute(name = "integer", required = true)
    protected BigInteger integer;
    /**
     * The schema requires a value of 0 or less. The setter stores any BigInteger without checking
     * the sign.
     */
    @XmlAttribute(name = "nonPositiveInteger", required = true)
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger nonPositiveInteger;
    /**
     * The schema requires a value below 0, for example -1. The setter does not check this.
     */
    @XmlAttribute(name = "negativeInteger", required = true)
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger negativeInteger;
    /**
     * The schema requires a value of 0 or more. The setter does not check this.
     */
    @XmlAttribute(name = "nonNegativeInteger", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonNegativeInteger;
    /**
     * The schema requires a value of at least 1. The setter does not check this.
     */
    @XmlAttribute(name = "positiveInteger", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positiveInteger;
    /**
     * The range 0 to 18446744073709551615 goes beyond long's maximum of 9223372036854775807, so
     * the value is held in a BigInteger.
     */
    @XmlAttribute(name = "unsignedLong", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * The range 0 to 4294967295 goes beyond int's maximum of 2147483647, so the value is held in a
     * long.
     */
    @XmlAttribute(name = "unsignedInt", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long unsignedInt;
    /**
     * The range 0 to 65535 goes beyond short's maximum of 32767, so the value is held in an int.
     */
    @XmlAttribute(name = "unsignedShort", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int unsignedShort;
    /**
     * The range 0 to 255 goes beyond byte's maximum of 127, so the value is held in a short.
     */
    @XmlAttribute(name = "unsignedByte", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short unsignedByte;
    @XmlAttribute(name = "long", required = true)
    protected long _long;
    @XmlAttribute(name = "int", required = true)
    protected int _int;
    @XmlAttribute(name = "short", required = true)
    protected short _short;
    @XmlAttribute(name = "byte", required = true)
    protected byte _byte;
    @XmlAttribute(name = "double", required = true)
    protected double _double;
    /**
     * Kept as plain text; the value is not parsed into a URI object here.
     */
    @XmlAttribute(name = "anyURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * On unmarshalling, the prefix in the attribute text is resolved against the namespace
     * declarations in scope. On marshalling, a prefix for the QName's namespace has to be
     * available in the output.
     */
    @XmlAttribute(name = "QName", required = true)
    protected QName qName;
    /**
     * Bound to QName like the QName attribute, so the same prefix resolution applies.
     */
    @XmlAttribute(name = "NOTATION", required = true)
    protected QName notation;
    /**
     * No adapter is applied, unlike normalizedString and token.
     */
    @XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * On unmarshalling, NormalizedStringAdapter replaces each tab, carriage return and line feed
     * with a space, without trimming. For example, "a\tb" becomes "a b". Marshalling writes the
     * string unchanged.
     */
    @XmlAttribute(name = "normalizedString", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
     * each inner run of whitespace into a single space. For example, "  a \t b " becomes "a b".
     * Marshalling writes the string unchanged. The same adapter applies to language, Name, NCName,
     * ID, ENTITY and NMTOKEN.
     */
    @XmlAttribute(name = "token", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String token;
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    @XmlAttribute(name = "NCName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ncName;
    /**
     * JAXB uses this value as the key that IDREF and IDREFS attributes in the same document
     * resolve against.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "IDREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * The attribute text is a whitespace-separated list of ids, each resolved like IDREF. For
     * example, "a b" yields two referenced objects.
     */
    @XmlAttribute(name = "IDREFS", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected Object[] idrefs;
    @XmlAttribute(name = "ENTITY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    /**
     * An XML list type. Each whitespace-separated token becomes one element, so "x y z" yields
     * {"x", "y", "z"}.
     */
    @XmlAttribute(name = "ENTITIES", required = true)
    @XmlSchemaType(name = "ENTITIES")
    protected String[] entities;
    @XmlAttribute(name = "NMTOKEN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    /**
     * An XML list type. Each whitespace-separated token becomes one element, so "x y z" yields
     * {"x", "y", "z"}.
     */
    @XmlAttribute(name = "NMTOKENS", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected String[] nmtokens;
    /**
     * Catches every attribute not bound to a field above, keyed by qualified name with its text
     * value. The field starts as an empty map and only clone assigns a new one, so it is never
     * null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new, empty {@code SimpleTypeAttributes} instance.
     */
    public SimpleTypeAttributes() {
    }

    /**
     * Creates a new {@code SimpleTypeAttributes} instance copying the state of the given instance.
     *
     * @param o
     *         the instance to copy or {@code null}.
     */
    public SimpleTypeAttributes(final SimpleTypeAttributes o) {
        // A null argument leaves this instance as empty as the no-argument constructor would.
        // Otherwise each property is copied. Strings, numbers and QNames are shared, since they
        // are immutable. Calendars are cloned. Arrays go through the copy helpers. Extra
        // attributes go into this instance's own map.
        if (o != null) {
            // The field test and the getter read yield the same value here, because
            // getAnySimpleType returns the field. A subclass that overrides a getter would change
            // what gets copied.
            this.anySimpleType = ((o.anySimpleType == null) ? null : o.getAnySimpleType());
            // The Duration reference is shared, not cloned, unlike the calendars below.
            this.duration = ((o.duration == null) ? null : o.getDuration());
            // XMLGregorianCalendar is mutable, so the copy gets its own clone. A null field stays
            // null, and the getter check guards the clone() call.
            this.dateTime = (((o.dateTime == null) ? null : ((o.getDateTime() == null) ? null : (
                    ((XMLGregorianCalendar) o.getDateTime().clone())))));
            this.time = (((o.time == null) ? null : ((o.getTime() == null) ? null : (
                    ((XMLGregorianCalendar) o.getTime().clone())))));
            this.date = (((o.date == null) ? null : ((o.getDate() == null) ? null : (
                    ((XMLGregorianCalendar) o.getDate().clone())))));
            this.gYearMonth = (((o.gYearMonth == null) ? null : ((o.getGYearMonth() == null) ? null : (
                    ((XMLGregorianCalendar) o.getGYearMonth().clone())))));
            this.gYear = (((o.gYear == null) ? null : ((o.getGYear() == null) ? null : (
                    ((XMLGregorianCalendar) o.getGYear().clone())))));
            this.gMonthDay = (((o.gMonthDay == null) ? null : ((o.getGMonthDay() == null) ? null : (
                    ((XMLGregorianCalendar) o.getGMonthDay().clone())))));
            this.gDay = (((o.gDay == null) ? null : ((o.getGDay() == null) ? null : (
                    ((XMLGregorianCalendar) o.getGDay().clone())))));
            this.gMonth = (((o.gMonth == null) ? null : ((o.getGMonth() == null) ? null : (
                    ((XMLGregorianCalendar) o.getGMonth().clone())))));
            // Primitive fields are copied by value.
            this._boolean = (o.isBoolean());
            // A byte array is passed to copyOf only when it is non-null; a null
            // array stays null.
            this.base64Binary = (((o.base64Binary == null) ? null : SimpleTypeAttributes.copyOf(o.getBase64Binary())));
            // The static type byte[] selects the byte[] overload of copyOf, which makes a flat
            // copy of the bytes.
            this.hexBinary = (((o.hexBinary == null) ? null : SimpleTypeAttributes.copyOf(o.getHexBinary())));
            this._float = (o.getFloat());
            this.decimal = ((o.decimal == null) ? null : o.getDecimal());
            this.integer = ((o.integer == null) ? null : o.getInteger());
            this.nonPositiveInteger = ((o.nonPositiveInteger == null) ? null : o.getNonPositiveInteger());
            this.negativeInteger = ((o.negativeInteger == null) ? null : o.getNegativeInteger());
            this.nonNegativeInteger = ((o.nonNegativeInteger == null) ? null : o.getNonNegativeInteger());
            this.positiveInteger = ((o.positiveInteger == null) ? null : o.getPositiveInteger());
            this.unsignedLong = ((o.unsignedLong == null) ? null : o.getUnsignedLong());
            this.unsignedInt = (o.getUnsignedInt());
            this.unsignedShort = (o.getUnsignedShort());
            this.unsignedByte = (o.getUnsignedByte());
            this._long = (o.getLong());
            this._int = (o.getInt());
            this._short = (o.getShort());
            this._byte = (o.getByte());
            this._double = (o.getDouble());
            this.anyURI = ((o.anyURI == null) ? null : o.getAnyURI());
            this.qName = ((o.qName == null) ? null : o.getQName());
            this.notation = ((o.notation == null) ? null : o.getNOTATION());
            this.string = ((o.string == null) ? null : o.getString());
            this.normalizedString = ((o.normalizedString == null) ? null : o.getNormalizedString());
            this.token = ((o.token == null) ? null : o.getToken());
            this.language = ((o.language == null) ? null : o.getLanguage());
            this.name = ((o.name == null) ? null : o.getName());
            this.ncName = ((o.ncName == null) ? null : o.getNCName());
            // The source and the copy hold the same ID value. Placing both in one marshalled
            // document gives two attributes with the same ID.
            this.id = ((o.id == null) ? null : o.getID());
            // A non-null reference goes through copyOf; a null one stays null.
            this.idref = (((o.idref == null) ? null : SimpleTypeAttributes.copyOf(o.getIDREF())));
            // The array is copied only when the source holds one; otherwise this field stays null.
            // copyOfIDREFS also turns an empty source array into null.
            if (o.idrefs != null) {
                // getIDREFS already hands over a fresh array. copyOfIDREFS then builds another
                // array and passes each element through copyOf, so Cloneable referents are cloned
                // rather than shared with the source.
                this.idrefs = (copyOfIDREFS(o.getIDREFS()));
            }
            this.entity = ((o.entity == null) ? null : o.getENTITY());
            // Copied only when the source holds an array. An empty source array becomes null here.
            if (o.entities != null) {
                this.entities = (copyOfENTITIES(o.getENTITIES()));
            }
            this.nmtoken = ((o.nmtoken == null) ? null : o.getNMTOKEN());
            // Copied only when the source holds an array. An empty source array becomes null here.
            if (o.nmtokens != null) {
                this.nmtokens = (copyOfNMTOKENS(o.getNMTOKENS()));
            }
            // This fills the new instance's own map, so later changes to either map do not affect
            // the other. The QName keys and String values themselves are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Sets the value of the anySimpleType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so later changes the caller makes to it show up in
        // this instance.
        this.dateTime = value;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Sets the value of the gYearMonth property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    /**
     * Sets the value of the gYear property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    /**
     * Sets the value of the gMonthDay property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    /**
     * Sets the value of the gDay property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    /**
     * Sets the value of the gMonth property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    /**
     * Sets the value of the boolean property.
     */
    public void setBoolean(boolean value) {
        this._boolean = value;
    }

    /**
     * Sets the value of the base64Binary property.
     *
     * @param value allowed object is byte[]
     */
    public void setBase64Binary(byte[] value) {
        // Stores the caller's array itself, so later changes to that array show up in this
        // instance. setIDREFS behaves differently because it copies.
        this.base64Binary = (value);
    }

    /**
     * Sets the value of the hexBinary property.
     *
     * @param value allowed object is byte[]
     */
    public void setHexBinary(byte[] value) {
        // Stores the caller's array itself, without copying, so later changes to that array show
        // up in this instance.
        this.hexBinary = (value);
    }

    /**
     * Sets the value of the float property.
     */
    public void setFloat(float value) {
        this._float = value;
    }

    /**
     * Sets the value of the decimal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    /**
     * Sets the value of the integer property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * Sets the value of the nonPositiveInteger property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    /**
     * Sets the value of the negativeInteger property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    /**
     * Sets the value of the nonNegativeInteger property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    /**
     * Sets the value of the positiveInteger property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    /**
     * Sets the value of the unsignedLong property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    /**
     * Sets the value of the unsignedInt property.
     */
    public void setUnsignedInt(long value) {
        // Any long is stored; the schema's range of 0 to 4294967295 is not checked here.
        this.unsignedInt = value;
    }

    /**
     * Sets the value of the unsignedShort property.
     */
    public void setUnsignedShort(int value) {
        // Any int is stored; the schema's range of 0 to 65535 is not checked here.
        this.unsignedShort = value;
    }

    /**
     * Sets the value of the unsignedByte property.
     */
    public void setUnsignedByte(short value) {
        // Any short is stored; the schema's range of 0 to 255 is not checked here.
        this.unsignedByte = value;
    }

    /**
     * Sets the value of the long property.
     */
    public void setLong(long value) {
        this._long = value;
    }

    /**
     * Sets the value of the int property.
     */
    public void setInt(int value) {
        this._int = value;
    }

    /**
     * Sets the value of the short property.
     */
    public void setShort(short value) {
        this._short = value;
    }

    /**
     * Sets the value of the byte property.
     */
    public void setByte(byte value) {
        this._byte = value;
    }

    /**
     * Sets the value of the double property.
     */
    public void setDouble(double value) {
        this._double = value;
    }

    /**
     * Sets the value of the anyURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    /**
     * Sets the value of the qName property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setQName(QName value) {
        this.qName = value;
    }

    /**
     * Sets the value of the notation property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setNOTATION(QName value) {
        this.notation = value;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value allowed object is {@link String }
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Sets the value of the normalizedString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Sets the value of the ncName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNCName(String value) {
        this.ncName = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setIDREF(Object value) {
        // Any object is accepted. When marshalled, the object must carry an @XmlID value so that
        // it can be written as a reference.
        this.idref = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is {@link String }
     */
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the nmtoken property.
     *
     * @return possible object is {@link String }
     */
    public String getNMTOKEN() {
        return nmtoken;
    }

    /**
     * Sets the value of the nmtoken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * A public static helper. It returns null, never an empty array, for empty or null input, and
     * each element it returns is a copy made by copyOf.
     */
    public static Object[] copyOfIDREFS(final Object[] source) {
        // An empty source yields null, not an empty array, and so does a null source. The copy
        // constructor and clone pass getIDREFS(), which is never null. An instance holding an
        // empty array therefore produces a copy whose field is null, while getIDREFS still reports
        // an empty list for both.
        if ((source == null) || (source.length <= 0)) {
            return null;
        }
        // Array.newInstance keeps the runtime component type of the source array. The source
        // handed in by this class comes from getIDREFS, which always builds a plain Object[], so
        // the copy is a plain Object[] as well.
        Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        // Each slot is written on its own, so walking from the last index down gives the same
        // array as a forward walk.
        for (int i = source.length - 1; i >= 0; i--) {
            Object next = source[i];
            // Every non-null reference is an Object, so this test fails only for a null element.
            // Such an element ends the copy with an AssertionError that names the property.
            if (next instanceof Object) {
                // Each element goes through copyOf, and the result is stored at the
                // same index.
                copy[i] = SimpleTypeAttributes.copyOf(next);
            } else {
                throw new AssertionError((("Unexpected instance '" + next) + "' for property 'IDREFS' of class "
                        + "'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.SimpleTypeAttributes'."));
            }
        }
        return copy;
    }

    /**
     * Works like copyOfIDREFS, except that the String elements are shared rather than copied.
     */
    public static String[] copyOfENTITIES(final String[] source) {
        // An empty source yields null, not an empty array, and so does a null source. An instance
        // holding an empty ENTITIES array therefore gets a copy whose field is null, which
        // getENTITIES still reports as empty.
        if ((source == null) || (source.length <= 0)) {
            return null;
        }
        // String is final, so the component type is always String and the cast always holds.
        String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        for (int i = source.length - 1; i >= 0; i--) {
            Object next = source[i];
            // The array is typed String[], so this test fails only for a null element, which
            // throws an AssertionError naming the property. Strings are immutable, so the element
            // references are shared.
            if (next instanceof String) {
                copy[i] = ((String) next);
            } else {
                throw new AssertionError((("Unexpected instance '" + next) + "' for property 'ENTITIES' of class "
                        + "'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.SimpleTypeAttributes'."));
            }
        }
        return copy;
    }

    public static String[] copyOfNMTOKENS(final String[] source) {
        // An empty source yields null, not an empty array, and so does a null source. An instance
        // holding an empty NMTOKENS array therefore gets a copy whose field is null, which
        // getNMTOKENS still reports as empty.
        if ((source == null) || (source.length <= 0)) {
            return null;
        }
        String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        for (int i = source.length - 1; i >= 0; i--) {
            Object next = source[i];
            // The array is typed String[], so this test fails only for a null element, which
            // throws an AssertionError naming the property. Strings are immutable, so the element
            // references are shared.
            if (next instanceof String) {
                copy[i] = ((String) next);
            } else {
                throw new AssertionError((("Unexpected instance '" + next) + "' for property 'NMTOKENS' of class "
                        + "'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.SimpleTypeAttributes'."));
            }
        }
        return copy;
    }

    /**
     * This clone() is public and returns this type. copyOf reaches nested Cloneable objects
     * through a reflective lookup of a public clone(), so instances of this class can be copied
     * that way.
     */
    @Override
    public SimpleTypeAttributes clone() {
        SimpleTypeAttributes clone;
        try {
            // The class implements Cloneable, so super.clone() does not throw here, and the catch
            // only turns the checked exception into an unchecked one. super.clone() copies every
            // field as is. The assignments below replace the reference fields that need an object
            // of their own.
            clone = ((SimpleTypeAttributes) super.clone());
        } catch (CloneNotSupportedException e) {
            // This cannot be reached while the class implements Cloneable. It only turns the
            // checked exception into an unchecked one.
            throw new AssertionError(e);
        }
        // Strings are immutable, so sharing the reference keeps the clone independent. The same
        // holds for the BigDecimal, BigInteger and QName fields below.
        clone.anySimpleType = ((anySimpleType == null) ? null : this.getAnySimpleType());
        // The Duration is shared rather than cloned. copyOf also returns a Duration as it is.
        clone.duration = ((duration == null) ? null : this.getDuration());
        // XMLGregorianCalendar is mutable, so each calendar is cloned rather than shared. Both
        // null tests guard the clone() call.
        clone.dateTime = (((dateTime == null) ? null : ((this.getDateTime() == null) ? null : (
                ((XMLGregorianCalendar) this.getDateTime().clone())))));
        clone.time = (((time == null) ? null : ((this.getTime() == null) ? null : (
                ((XMLGregorianCalendar) this.getTime().clone())))));
        clone.date = (((date == null) ? null : ((this.getDate() == null) ? null : (
                ((XMLGregorianCalendar) this.getDate().clone())))));
        clone.gYearMonth = (((gYearMonth == null) ? null : ((this.getGYearMonth() == null) ? null : (
                ((XMLGregorianCalendar) this.getGYearMonth().clone())))));
        clone.gYear = (((gYear == null) ? null : ((this.getGYear() == null) ? null : (
                ((XMLGregorianCalendar) this.getGYear().clone())))));
        clone.gMonthDay = (((gMonthDay == null) ? null : ((this.getGMonthDay() == null) ? null : (
                ((XMLGregorianCalendar) this.getGMonthDay().clone())))));
        clone.gDay = (((gDay == null) ? null : ((this.getGDay() == null) ? null : (
                ((XMLGregorianCalendar) this.getGDay().clone())))));
        clone.gMonth = (((gMonth == null) ? null : ((this.getGMonth() == null) ? null : (
                ((XMLGregorianCalendar) this.getGMonth().clone())))));
        // super.clone() has already copied the primitive fields; these lines assign the same
        // values again.
        clone._boolean = (this.isBoolean());
        // A null array stays null. Otherwise the array goes through copyOf and the
        // result is cast back to byte[].
        clone.base64Binary = (((base64Binary == null) ? null
                : ((byte[]) SimpleTypeAttributes.copyOf(this.getBase64Binary()))));
        // The byte[] overload of copyOf is selected here as well, so the result is already a fresh
        // byte[].
        clone.hexBinary = (((hexBinary == null) ? null : ((byte[]) SimpleTypeAttributes.copyOf(this.getHexBinary()))));
        clone._float = (this.getFloat());
        clone.decimal = ((decimal == null) ? null : this.getDecimal());
        clone.integer = ((integer == null) ? null : this.getInteger());
        clone.nonPositiveInteger = ((nonPositiveInteger == null) ? null : this.getNonPositiveInteger());
        clone.negativeInteger = ((negativeInteger == null) ? null : this.getNegativeInteger());
        clone.nonNegativeInteger = ((nonNegativeInteger == null) ? null : this.getNonNegativeInteger());
        clone.positiveInteger = ((positiveInteger == null) ? null : this.getPositiveInteger());
        clone.unsignedLong = ((unsignedLong == null) ? null : this.getUnsignedLong());
        clone.unsignedInt = (this.getUnsignedInt());
        clone.unsignedShort = (this.getUnsignedShort());
        clone.unsignedByte = (this.getUnsignedByte());
        clone._long = (this.getLong());
        clone._int = (this.getInt());
        clone._short = (this.getShort());
        clone._byte = (this.getByte());
        clone._double = (this.getDouble());
        clone.anyURI = ((anyURI == null) ? null : this.getAnyURI());
        clone.qName = ((qName == null) ? null : this.getQName());
        clone.notation = ((notation == null) ? null : this.getNOTATION());
        clone.string = ((string == null) ? null : this.getString());
        clone.normalizedString = ((normalizedString == null) ? null : this.getNormalizedString());
        clone.token = ((token == null) ? null : this.getToken());
        clone.language = ((language == null) ? null : this.getLanguage());
        clone.name = ((name == null) ? null : this.getName());
        clone.ncName = ((ncName == null) ? null : this.getNCName());
        // As in the copy constructor, the clone carries the same ID value as this instance.
        clone.id = ((id == null) ? null : this.getID());
        // copyOf clones any referenced object that is Cloneable and has a public clone(). The
        // clone's idref then points to a separate object, not to the object that carries the
        // matching ID in the source's graph. A String referent is shared. A referent of a type
        // copyOf cannot handle ends the clone with an AssertionError.
        clone.idref = (((idref == null) ? null : SimpleTypeAttributes.copyOf(this.getIDREF())));
        // When idrefs is null, the clone keeps the null it got from super.clone(). Otherwise it
        // gets the array built by copyOfIDREFS, which turns an empty array into null.
        if (idrefs != null) {
            clone.idrefs = (copyOfIDREFS(this.getIDREFS()));
        }
        clone.entity = ((entity == null) ? null : this.getENTITY());
        // When entities is null, the clone keeps null. An empty array becomes null through
        // copyOfENTITIES.
        if (entities != null) {
            clone.entities = (copyOfENTITIES(this.getENTITIES()));
        }
        clone.nmtoken = ((nmtoken == null) ? null : this.getNMTOKEN());
        // When nmtokens is null, the clone keeps null. An empty array becomes null through
        // copyOfNMTOKENS.
        if (nmtokens != null) {
            clone.nmtokens = (copyOfNMTOKENS(this.getNMTOKENS()));
        }
        // super.clone() shares the map, so the clone gets its own copy
        clone.otherAttributes = new HashMap<QName, String>(otherAttributes);
        return clone;
    }

    /**
     * Appends every typed property under its field name, so keyword-named fields appear as
     * _boolean, _float and so on. otherAttributes is not printed. An unset array list prints as an
     * empty array, because the getters never return null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            toStringBuilder.append("anySimpleType", theAnySimpleType);
        }
        {
            Duration theDuration;
            theDuration = this.getDuration();
            toStringBuilder.append("duration", theDuration);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            toStringBuilder.append("dateTime", theDateTime);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            toStringBuilder.append("time", theTime);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
        {
            XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            toStringBuilder.append("gYearMonth", theGYearMonth);
        }
        {
            XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            toStringBuilder.append("gYear", theGYear);
        }
        {
            XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            toStringBuilder.append("gMonthDay", theGMonthDay);
        }
        {
            XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            toStringBuilder.append("gDay", theGDay);
        }
        {
            XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            toStringBuilder.append("gMonth", theGMonth);
        }
        {
            boolean theBoolean;
            theBoolean = this.isBoolean();
            toStringBuilder.append("_boolean", theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            toStringBuilder.append("base64Binary", theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            toStringBuilder.append("hexBinary", theHexBinary);
        }
        {
            float theFloat;
            theFloat = this.getFloat();
            toStringBuilder.append("_float", theFloat);
        }
        {
            BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            toStringBuilder.append("decimal", theDecimal);
        }
        {
            BigInteger theInteger;
            theInteger = this.getInteger();
            toStringBuilder.append("integer", theInteger);
        }
        {
            BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        }
        {
            BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            toStringBuilder.append("negativeInteger", theNegativeInteger);
        }
        {
            BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        }
        {
            BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            toStringBuilder.append("positiveInteger", thePositiveInteger);
        }
        {
            BigInteger theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            toStringBuilder.append("unsignedLong", theUnsignedLong);
        }
        {
            long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            toStringBuilder.append("unsignedInt", theUnsignedInt);
        }
        {
            int theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            toStringBuilder.append("unsignedShort", theUnsignedShort);
        }
        {
            short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            toStringBuilder.append("unsignedByte", theUnsignedByte);
        }
        {
            long theLong;
            theLong = this.getLong();
            toStringBuilder.append("_long", theLong);
        }
        {
            int theInt;
            theInt = this.getInt();
            toStringBuilder.append("_int", theInt);
        }
        {
            short theShort;
            theShort = this.getShort();
            toStringBuilder.append("_short", theShort);
        }
        {
            byte theByte;
            theByte = this.getByte();
            toStringBuilder.append("_byte", theByte);
        }
        {
            double theDouble;
            theDouble = this.getDouble();
            toStringBuilder.append("_double", theDouble);
        }
        {
            String theAnyURI;
            theAnyURI = this.getAnyURI();
            toStringBuilder.append("anyURI", theAnyURI);
        }
        {
            QName theQName;
            theQName = this.getQName();
            toStringBuilder.append("qName", theQName);
        }
        {
            QName theNOTATION;
            theNOTATION = this.getNOTATION();
            toStringBuilder.append("notation", theNOTATION);
        }
        {
            String theString;
            theString = this.getString();
            toStringBuilder.append("string", theString);
        }
        {
            String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            toStringBuilder.append("normalizedString", theNormalizedString);
        }
        {
            String theToken;
            theToken = this.getToken();
            toStringBuilder.append("token", theToken);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theNCName;
            theNCName = this.getNCName();
            toStringBuilder.append("ncName", theNCName);
        }
        {
            String theID;
            theID = this.getID();
            toStringBuilder.append("id", theID);
        }
        {
            Object theIDREF;
            theIDREF = this.getIDREF();
            toStringBuilder.append("idref", theIDREF);
        }
        {
            Object[] theIDREFS;
            theIDREFS = this.getIDREFS();
            toStringBuilder.append("idrefs", theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = this.getENTITY();
            toStringBuilder.append("entity", theENTITY);
        }
        {
            String[] theENTITIES;
            theENTITIES = this.getENTITIES();
            toStringBuilder.append("entities", theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            toStringBuilder.append("nmtoken", theNMTOKEN);
        }
        {
            String[] theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            toStringBuilder.append("nmtokens", theNMTOKENS);
        }
    }

    @Override
    public String toString() {
        // A new JAXBToStringBuilder is made for this instance on each call; the property values
        // are appended by toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds each property pair into the given builder without reading its result, so a caller can
     * combine this comparison with others in one builder. The builder's own rules decide how each
     * pair is compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or an object of another type marks the builder unequal through
        // appendSuper(false), and nothing more is appended. The instanceof test also accepts
        // subclasses.
        if (!(object instanceof SimpleTypeAttributes)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance, nothing is appended, so the builder's result stays whatever it
        // was before this call.
        if (this == object) {
            return;
        }
        // Every typed property is compared through its getter, in declaration order.
        // otherAttributes is not compared, so two instances that differ only in extra attributes
        // are equal. The array lists are compared through getters that never return null, so an
        // unset list equals an empty one.
        final SimpleTypeAttributes that = ((SimpleTypeAttributes) object);
        {
            String lhsAnySimpleType;
            lhsAnySimpleType = this.getAnySimpleType();
            String rhsAnySimpleType;
            rhsAnySimpleType = that.getAnySimpleType();
            equalsBuilder.append(lhsAnySimpleType, rhsAnySimpleType);
        }
        {
            Duration lhsDuration;
            lhsDuration = this.getDuration();
            Duration rhsDuration;
            rhsDuration = that.getDuration();
            equalsBuilder.append(lhsDuration, rhsDuration);
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.getDateTime();
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            equalsBuilder.append(lhsDateTime, rhsDateTime);
        }
        {
            XMLGregorianCalendar lhsTime;
            lhsTime = this.getTime();
            XMLGregorianCalendar rhsTime;
            rhsTime = that.getTime();
            // XMLGregorianCalendar.equals compares the instants the calendars represent. A time of
            // 10:00:00+01:00 therefore equals one of 09:00:00Z, even though their text differs.
            equalsBuilder.append(lhsTime, rhsTime);
        }
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            XMLGregorianCalendar lhsGYearMonth;
            lhsGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar rhsGYearMonth;
            rhsGYearMonth = that.getGYearMonth();
            equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        }
        {
            XMLGregorianCalendar lhsGYear;
            lhsGYear = this.getGYear();
            XMLGregorianCalendar rhsGYear;
            rhsGYear = that.getGYear();
            equalsBuilder.append(lhsGYear, rhsGYear);
        }
        {
            XMLGregorianCalendar lhsGMonthDay;
            lhsGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar rhsGMonthDay;
            rhsGMonthDay = that.getGMonthDay();
            equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        }
        {
            XMLGregorianCalendar lhsGDay;
            lhsGDay = this.getGDay();
            XMLGregorianCalendar rhsGDay;
            rhsGDay = that.getGDay();
            equalsBuilder.append(lhsGDay, rhsGDay);
        }
        {
            XMLGregorianCalendar lhsGMonth;
            lhsGMonth = this.getGMonth();
            XMLGregorianCalendar rhsGMonth;
            rhsGMonth = that.getGMonth();
            equalsBuilder.append(lhsGMonth, rhsGMonth);
        }
        {
            boolean lhsBoolean;
            lhsBoolean = this.isBoolean();
            boolean rhsBoolean;
            rhsBoolean = that.isBoolean();
            equalsBuilder.append(lhsBoolean, rhsBoolean);
        }
        {
            byte[] lhsBase64Binary;
            lhsBase64Binary = this.getBase64Binary();
            byte[] rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
            // The byte[] overload of append is chosen here. It compares the arrays' contents, so
            // two distinct arrays holding the same bytes are equal.
            equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        }
        {
            byte[] lhsHexBinary;
            lhsHexBinary = this.getHexBinary();
            byte[] rhsHexBinary;
            rhsHexBinary = that.getHexBinary();
            equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        }
        {
            float lhsFloat;
            lhsFloat = this.getFloat();
            float rhsFloat;
            rhsFloat = that.getFloat();
            // EqualsBuilder compares floats through Float.floatToIntBits. NaN therefore equals
            // NaN, while 0.0f and -0.0f are unequal.
            equalsBuilder.append(lhsFloat, rhsFloat);
        }
        {
            BigDecimal lhsDecimal;
            lhsDecimal = this.getDecimal();
            BigDecimal rhsDecimal;
            rhsDecimal = that.getDecimal();
            // The values are compared with BigDecimal.equals, and that method counts scale. A
            // decimal of 1.0 and one of 1.00 are unequal even though they are numerically the
            // same.
            equalsBuilder.append(lhsDecimal, rhsDecimal);
        }
        {
            BigInteger lhsInteger;
            lhsInteger = this.getInteger();
            BigInteger rhsInteger;
            rhsInteger = that.getInteger();
            equalsBuilder.append(lhsInteger, rhsInteger);
        }
        {
            BigInteger lhsNonPositiveInteger;
            lhsNonPositiveInteger = this.getNonPositiveInteger();
            BigInteger rhsNonPositiveInteger;
            rhsNonPositiveInteger = that.getNonPositiveInteger();
            equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        }
        {
            BigInteger lhsNegativeInteger;
            lhsNegativeInteger = this.getNegativeInteger();
            BigInteger rhsNegativeInteger;
            rhsNegativeInteger = that.getNegativeInteger();
            equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        }
        {
            BigInteger lhsNonNegativeInteger;
            lhsNonNegativeInteger = this.getNonNegativeInteger();
            BigInteger rhsNonNegativeInteger;
            rhsNonNegativeInteger = that.getNonNegativeInteger();
            equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        }
        {
            BigInteger lhsPositiveInteger;
            lhsPositiveInteger = this.getPositiveInteger();
            BigInteger rhsPositiveInteger;
            rhsPositiveInteger = that.getPositiveInteger();
            equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        }
        {
            BigInteger lhsUnsignedLong;
            lhsUnsignedLong = this.getUnsignedLong();
            BigInteger rhsUnsignedLong;
            rhsUnsignedLong = that.getUnsignedLong();
            equalsBuilder.append(lhsUnsignedLong, rhsUnsignedLong);
        }
        {
            long lhsUnsignedInt;
            lhsUnsignedInt = this.getUnsignedInt();
            long rhsUnsignedInt;
            rhsUnsignedInt = that.getUnsignedInt();
            equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        }
        {
            int lhsUnsignedShort;
            lhsUnsignedShort = this.getUnsignedShort();
            int rhsUnsignedShort;
            rhsUnsignedShort = that.getUnsignedShort();
            equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        }
        {
            short lhsUnsignedByte;
            lhsUnsignedByte = this.getUnsignedByte();
            short rhsUnsignedByte;
            rhsUnsignedByte = that.getUnsignedByte();
            equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        }
        {
            long lhsLong;
            lhsLong = this.getLong();
            long rhsLong;
            rhsLong = that.getLong();
            equalsBuilder.append(lhsLong, rhsLong);
        }
        {
            int lhsInt;
            lhsInt = this.getInt();
            int rhsInt;
            rhsInt = that.getInt();
            equalsBuilder.append(lhsInt, rhsInt);
        }
        {
            short lhsShort;
            lhsShort = this.getShort();
            short rhsShort;
            rhsShort = that.getShort();
            equalsBuilder.append(lhsShort, rhsShort);
        }
        {
            byte lhsByte;
            lhsByte = this.getByte();
            byte rhsByte;
            rhsByte = that.getByte();
            equalsBuilder.append(lhsByte, rhsByte);
        }
        {
            double lhsDouble;
            lhsDouble = this.getDouble();
            double rhsDouble;
            rhsDouble = that.getDouble();
            // Doubles are compared through Double.doubleToLongBits. NaN equals NaN, and 0.0 and
            // -0.0 differ.
            equalsBuilder.append(lhsDouble, rhsDouble);
        }
        {
            String lhsAnyURI;
            lhsAnyURI = this.getAnyURI();
            String rhsAnyURI;
            rhsAnyURI = that.getAnyURI();
            equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        }
        {
            QName lhsQName;
            lhsQName = this.getQName();
            QName rhsQName;
            rhsQName = that.getQName();
            // QName.equals compares only the namespace URI and the local part and ignores the
            // prefix. Two QNames that differ only in prefix therefore count as equal.
            equalsBuilder.append(lhsQName, rhsQName);
        }
        {
            QName lhsNOTATION;
            lhsNOTATION = this.getNOTATION();
            QName rhsNOTATION;
            rhsNOTATION = that.getNOTATION();
            equalsBuilder.append(lhsNOTATION, rhsNOTATION);
        }
        {
            String lhsString;
            lhsString = this.getString();
            String rhsString;
            rhsString = that.getString();
            equalsBuilder.append(lhsString, rhsString);
        }
        {
            String lhsNormalizedString;
            lhsNormalizedString = this.getNormalizedString();
            String rhsNormalizedString;
            rhsNormalizedString = that.getNormalizedString();
            equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        }
        {
            String lhsToken;
            lhsToken = this.getToken();
            String rhsToken;
            rhsToken = that.getToken();
            equalsBuilder.append(lhsToken, rhsToken);
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsNCName;
            lhsNCName = this.getNCName();
            String rhsNCName;
            rhsNCName = that.getNCName();
            equalsBuilder.append(lhsNCName, rhsNCName);
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            equalsBuilder.append(lhsID, rhsID);
        }
        {
            Object lhsIDREF;
            lhsIDREF = this.getIDREF();
            Object rhsIDREF;
            rhsIDREF = that.getIDREF();
            // The referenced objects themselves are compared, not the ID text that was written in
            // the document.
            equalsBuilder.append(lhsIDREF, rhsIDREF);
        }
        {
            Object[] lhsIDREFS;
            lhsIDREFS = this.getIDREFS();
            Object[] rhsIDREFS;
            rhsIDREFS = that.getIDREFS();
            // The referenced objects are compared slot by slot, in order. The comparison looks at
            // the objects themselves, not their ID text.
            equalsBuilder.append(lhsIDREFS, rhsIDREFS);
        }
        {
            String lhsENTITY;
            lhsENTITY = this.getENTITY();
            String rhsENTITY;
            rhsENTITY = that.getENTITY();
            equalsBuilder.append(lhsENTITY, rhsENTITY);
        }
        {
            String[] lhsENTITIES;
            lhsENTITIES = this.getENTITIES();
            String[] rhsENTITIES;
            rhsENTITIES = that.getENTITIES();
            // The arrays are compared slot by slot, so order matters. For example, {"a", "b"} and
            // {"b", "a"} are unequal, and so are arrays of different lengths.
            equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        }
        {
            String lhsNMTOKEN;
            lhsNMTOKEN = this.getNMTOKEN();
            String rhsNMTOKEN;
            rhsNMTOKEN = that.getNMTOKEN();
            equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        }
        {
            String[] lhsNMTOKENS;
            lhsNMTOKENS = this.getNMTOKENS();
            String[] rhsNMTOKENS;
            rhsNMTOKENS = that.getNMTOKENS();
            equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so a null argument returns false before any builder is
        // created. The identity check below skips building for the same instance.
        if (!(object instanceof SimpleTypeAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so no state from an earlier comparison affects the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * This must append exactly the properties that equals(Object, EqualsBuilder) compares, so that
     * equal instances hash alike. otherAttributes is left out of both. The append order changes
     * the hash value, because the builder folds each value into a running total, but any fixed
     * order keeps equals and hashCode consistent.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            hashCodeBuilder.append(theAnySimpleType);
        }
        {
            Duration theDuration;
            theDuration = this.getDuration();
            hashCodeBuilder.append(theDuration);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            hashCodeBuilder.append(theDateTime);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            hashCodeBuilder.append(theTime);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            hashCodeBuilder.append(theGYearMonth);
        }
        {
            XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            hashCodeBuilder.append(theGYear);
        }
        {
            XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            hashCodeBuilder.append(theGMonthDay);
        }
        {
            XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            hashCodeBuilder.append(theGDay);
        }
        {
            XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            hashCodeBuilder.append(theGMonth);
        }
        {
            boolean theBoolean;
            theBoolean = this.isBoolean();
            hashCodeBuilder.append(theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            // The byte[] overload hashes the contents, which matches the content comparison in
            // equals.
            hashCodeBuilder.append(theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            hashCodeBuilder.append(theHexBinary);
        }
        {
            float theFloat;
            theFloat = this.getFloat();
            // The float is hashed through its bit pattern, which matches the floatToIntBits
            // comparison in equals.
            hashCodeBuilder.append(theFloat);
        }
        {
            BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            hashCodeBuilder.append(theDecimal);
        }
        {
            BigInteger theInteger;
            theInteger = this.getInteger();
            hashCodeBuilder.append(theInteger);
        }
        {
            BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            hashCodeBuilder.append(theNonPositiveInteger);
        }
        {
            BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            hashCodeBuilder.append(theNegativeInteger);
        }
        {
            BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            hashCodeBuilder.append(theNonNegativeInteger);
        }
        {
            BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            hashCodeBuilder.append(thePositiveInteger);
        }
        {
            BigInteger theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            hashCodeBuilder.append(theUnsignedLong);
        }
        {
            long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            hashCodeBuilder.append(theUnsignedInt);
        }
        {
            int theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            hashCodeBuilder.append(theUnsignedShort);
        }
        {
            short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            hashCodeBuilder.append(theUnsignedByte);
        }
        {
            long theLong;
            theLong = this.getLong();
            hashCodeBuilder.append(theLong);
        }
        {
            int theInt;
            theInt = this.getInt();
            hashCodeBuilder.append(theInt);
        }
        {
            short theShort;
            theShort = this.getShort();
            hashCodeBuilder.append(theShort);
        }
        {
            byte theByte;
            theByte = this.getByte();
            hashCodeBuilder.append(theByte);
        }
        {
            double theDouble;
            theDouble = this.getDouble();
            hashCodeBuilder.append(theDouble);
        }
        {
            String theAnyURI;
            theAnyURI = this.getAnyURI();
            hashCodeBuilder.append(theAnyURI);
        }
        {
            QName theQName;
            theQName = this.getQName();
            // QName.hashCode ignores the prefix, which matches QName.equals.
            hashCodeBuilder.append(theQName);
        }
        {
            QName theNOTATION;
            theNOTATION = this.getNOTATION();
            hashCodeBuilder.append(theNOTATION);
        }
        {
            String theString;
            theString = this.getString();
            hashCodeBuilder.append(theString);
        }
        {
            String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            hashCodeBuilder.append(theNormalizedString);
        }
        {
            String theToken;
            theToken = this.getToken();
            hashCodeBuilder.append(theToken);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theNCName;
            theNCName = this.getNCName();
            hashCodeBuilder.append(theNCName);
        }
        {
            String theID;
            theID = this.getID();
            hashCodeBuilder.append(theID);
        }
        {
            Object theIDREF;
            theIDREF = this.getIDREF();
            hashCodeBuilder.append(theIDREF);
        }
        {
            Object[] theIDREFS;
            theIDREFS = this.getIDREFS();
            hashCodeBuilder.append(theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = this.getENTITY();
            hashCodeBuilder.append(theENTITY);
        }
        {
            String[] theENTITIES;
            theENTITIES = this.getENTITIES();
            hashCodeBuilder.append(theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            hashCodeBuilder.append(theNMTOKEN);
        }
        {
            String[] theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            hashCodeBuilder.append(theNMTOKENS);
        }
    }

    @Override
    public int hashCode() {
        // The hash is computed afresh from the current property values on every call. An instance
        // whose properties change while it serves as a hash key or set member will hash
        // differently afterwards.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a blank instance comes from createCopy. Any other target must be a
        // SimpleTypeAttributes, or the cast throws ClassCastException. Every typed property of the
        // target is then overwritten through its setter. The target's otherAttributes map is
        // neither read nor changed. When a target is given, that same object is returned.
        final SimpleTypeAttributes copy = ((target == null) ? ((SimpleTypeAttributes) createCopy())
                : ((SimpleTypeAttributes) target));
        {
            String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            // Every reference property except the calendars goes through the builder. The
            // builder's policy decides whether each value is shared or copied, and the cast
            // expects the same type back.
            String copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            Duration sourceDuration;
            sourceDuration = this.getDuration();
            Duration copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            // The calendars bypass the builder and are cloned directly. Whatever builder is
            // passed, the target never shares a calendar with the source.
            XMLGregorianCalendar copyDateTime = ((XMLGregorianCalendar) ((sourceDateTime == null)?null:sourceDateTime.clone()));
            copy.setDateTime(copyDateTime);
        }
        {
            XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            XMLGregorianCalendar copyTime = ((XMLGregorianCalendar) ((sourceTime == null)?null:sourceTime.clone()));
            copy.setTime(copyTime);
        }
        {
            XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) ((sourceDate == null)?null:sourceDate.clone()));
            copy.setDate(copyDate);
        }
        {
            XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar copyGYearMonth = ((XMLGregorianCalendar) ((sourceGYearMonth == null)?null:sourceGYearMonth.clone()));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            XMLGregorianCalendar copyGYear = ((XMLGregorianCalendar) ((sourceGYear == null)?null:sourceGYear.clone()));
            copy.setGYear(copyGYear);
        }
        {
            XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar copyGMonthDay = ((XMLGregorianCalendar) ((sourceGMonthDay == null)?null:sourceGMonthDay.clone()));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            XMLGregorianCalendar copyGDay = ((XMLGregorianCalendar) ((sourceGDay == null)?null:sourceGDay.clone()));
            copy.setGDay(copyGDay);
        }
        {
            XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            XMLGregorianCalendar copyGMonth = ((XMLGregorianCalendar) ((sourceGMonth == null)?null:sourceGMonth.clone()));
            copy.setGMonth(copyGMonth);
        }
        {
            boolean sourceBoolean;
            sourceBoolean = this.isBoolean();
            // CopyBuilder.copy takes and returns Object, so the primitive is boxed on the way in
            // and the cast unboxes the result. The same holds for every primitive property below.
            boolean copyBoolean = ((boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            // A null array skips the builder and stays null in the target.
            byte[] copyBase64Binary = ((byte[]) ((sourceBase64Binary == null)?null:copyBuilder.copy(sourceBase64Binary)));
            // setBase64Binary stores whatever array the builder returns without copying it again.
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            byte[] copyHexBinary = ((byte[]) ((sourceHexBinary == null)?null:copyBuilder.copy(sourceHexBinary)));
            copy.setHexBinary(copyHexBinary);
        }
        {
            float sourceFloat;
            sourceFloat = this.getFloat();
            // If the builder returned null for a boxed primitive, the unboxing cast would throw
            // NullPointerException before the setter runs.
            float copyFloat = ((float) copyBuilder.copy(sourceFloat));
            copy.setFloat(copyFloat);
        }
        {
            BigDecimal sourceDecimal;
            sourceDecimal = this.getDecimal();
            BigDecimal copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            BigInteger sourceInteger;
            sourceInteger = this.getInteger();
            BigInteger copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            BigInteger copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            BigInteger sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            BigInteger copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            BigInteger copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            BigInteger sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            BigInteger copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            BigInteger sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            BigInteger copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            long copyUnsignedInt = ((long) copyBuilder.copy(sourceUnsignedInt));
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            int sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            int copyUnsignedShort = ((int) copyBuilder.copy(sourceUnsignedShort));
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            short copyUnsignedByte = ((short) copyBuilder.copy(sourceUnsignedByte));
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            long sourceLong;
            sourceLong = this.getLong();
            long copyLong = ((long) copyBuilder.copy(sourceLong));
            copy.setLong(copyLong);
        }
        {
            int sourceInt;
            sourceInt = this.getInt();
            int copyInt = ((int) copyBuilder.copy(sourceInt));
            copy.setInt(copyInt);
        }
        {
            short sourceShort;
            sourceShort = this.getShort();
            short copyShort = ((short) copyBuilder.copy(sourceShort));
            copy.setShort(copyShort);
        }
        {
            byte sourceByte;
            sourceByte = this.getByte();
            byte copyByte = ((byte) copyBuilder.copy(sourceByte));
            copy.setByte(copyByte);
        }
        {
            double sourceDouble;
            sourceDouble = this.getDouble();
            double copyDouble = ((double) copyBuilder.copy(sourceDouble));
            copy.setDouble(copyDouble);
        }
        {
            String sourceAnyURI;
            sourceAnyURI = this.getAnyURI();
            String copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            QName sourceQName;
            sourceQName = this.getQName();
            QName copyQName = ((QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            QName sourceNOTATION;
            sourceNOTATION = this.getNOTATION();
            QName copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            String sourceString;
            sourceString = this.getString();
            String copyString = ((String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            String sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            String copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            String sourceToken;
            sourceToken = this.getToken();
            String copyToken = ((String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceNCName;
            sourceNCName = this.getNCName();
            String copyNCName = ((String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            String sourceID;
            sourceID = this.getID();
            String copyID = ((String) copyBuilder.copy(sourceID));
            copy.setID(copyID);
        }
        {
            Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            // Here the referenced object goes through the builder, while the copy constructor and
            // clone use copyOf. Whether the referent is shared or copied therefore depends on the
            // builder.
            Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            Object[] sourceIDREFS;
            sourceIDREFS = this.getIDREFS();
            // An unset source list ends up in the target as an empty array rather than null.
            Object[] copyIDREFS = ((Object[]) copyBuilder.copy(sourceIDREFS));
            // The source array is never null, because getIDREFS returns an empty array for an
            // unset list. setIDREFS then copies the builder's result into a new array of its own,
            // so the target never shares the array the builder returned.
            copy.setIDREFS(copyIDREFS);
        }
        {
            String sourceENTITY;
            sourceENTITY = this.getENTITY();
            String copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            String[] sourceENTITIES;
            sourceENTITIES = this.getENTITIES();
            // The builder's result is turned into a String[] of the source's length. Arrays.copyOf
            // pads with null or truncates if the builder's array has a different length. An
            // element that is not a String throws ArrayStoreException. An unset source list
            // reaches the target as an empty array, not null, and equals treats the two alike.
            String[] copyENTITIES = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceENTITIES), sourceENTITIES.length, String[].class));
            // setENTITIES copies the builder's result into a new String[], so the target owns its
            // array.
            copy.setENTITIES(copyENTITIES);
        }
        {
            String sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            String copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            String[] sourceNMTOKENS;
            sourceNMTOKENS = this.getNMTOKENS();
            // Same conversion as for ENTITIES, so an unset source list becomes an empty array in
            // the target.
            String[] copyNMTOKENS = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNMTOKENS), sourceNMTOKENS.length, String[].class));
            // setNMTOKENS copies the builder's result into a new String[], so the target owns its
            // array.
            copy.setNMTOKENS(copyNMTOKENS);
        }
        return copy;
    }

    /**
     * Supplies the blank target that copyTo fills when no target is given. The method is public
     * and not final, so a subclass can return an instance of its own type, and the cast in copyTo
     * still holds.
     */
    public Object createCopy() {
        return new SimpleTypeAttributes();
    }

    /**
     * The value of the base64Binary property.
     *
     */
    public byte[] getBase64Binary() {
        // Returns the stored array itself, so writes through the result change this instance,
        // unlike getIDREFS, which returns a copy. Returns null when the property is unset.
        return this.base64Binary;
    }

    /**
     * The value of the hexBinary property.
     *
     */
    public byte[] getHexBinary() {
        // Returns the stored array itself, so writes through the result change this instance.
        // Returns null when the property is unset.
        return this.hexBinary;
    }

    /**
     * The value of the boolean property.
     *
     */
    public boolean isBoolean() {
        return this._boolean;
    }

    /**
     * The value of the float property.
     *
     */
    public float getFloat() {
        return this._float;
    }

    /**
     * The value of the unsignedInt property.
     *
     */
    public long getUnsignedInt() {
        return this.unsignedInt;
    }

    /**
     * The value of the unsignedShort property.
     *
     */
    public int getUnsignedShort() {
        return this.unsignedShort;
    }

    /**
     * The value of the unsignedByte property.
     *
     */
    public short getUnsignedByte() {
        return this.unsignedByte;
    }

    /**
     * The value of the long property.
     *
     */
    public long getLong() {
        return this._long;
    }

    /**
     * The value of the int property.
     *
     */
    public int getInt() {
        return this._int;
    }

    /**
     * The value of the short property.
     *
     */
    public short getShort() {
        return this._short;
    }

    /**
     * The value of the byte property.
     *
     */
    public byte getByte() {
        return this._byte;
    }

    /**
     * The value of the double property.
     *
     */
    public double getDouble() {
        return this._double;
    }

    /**
     * Gets the value of the anySimpleType property.
     *
     * @return possible object is {@link String }
     */
    public String getAnySimpleType() {
        return anySimpleType;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link Duration }
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this instance. The copy constructor, clone and copyTo all clone it
        // instead.
        return dateTime;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Gets the value of the gYearMonth property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGYearMonth() {
        return gYearMonth;
    }

    /**
     * Gets the value of the gYear property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGYear() {
        return gYear;
    }

    /**
     * Gets the value of the gMonthDay property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGMonthDay() {
        return gMonthDay;
    }

    /**
     * Gets the value of the gDay property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGDay() {
        return gDay;
    }

    /**
     * Gets the value of the gMonth property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGMonth() {
        return gMonth;
    }

    /**
     * Gets the value of the decimal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDecimal() {
        return decimal;
    }

    /**
     * Gets the value of the integer property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInteger() {
        return integer;
    }

    /**
     * Gets the value of the nonPositiveInteger property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNonPositiveInteger() {
        return nonPositiveInteger;
    }

    /**
     * Gets the value of the negativeInteger property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNegativeInteger() {
        return negativeInteger;
    }

    /**
     * Gets the value of the nonNegativeInteger property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNonNegativeInteger() {
        return nonNegativeInteger;
    }

    /**
     * Gets the value of the positiveInteger property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPositiveInteger() {
        return positiveInteger;
    }

    /**
     * Gets the value of the unsignedLong property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getUnsignedLong() {
        return unsignedLong;
    }

    /**
     * Gets the value of the anyURI property.
     *
     * @return possible object is {@link String }
     */
    public String getAnyURI() {
        return anyURI;
    }

    /**
     * Gets the value of the qName property.
     *
     * @return possible object is {@link QName }
     */
    public QName getQName() {
        return qName;
    }

    /**
     * Gets the value of the notation property.
     *
     * @return possible object is {@link QName }
     */
    public QName getNOTATION() {
        return notation;
    }

    /**
     * Gets the value of the string property.
     *
     * @return possible object is {@link String }
     */
    public String getString() {
        return string;
    }

    /**
     * Gets the value of the normalizedString property.
     *
     * @return possible object is {@link String }
     */
    public String getNormalizedString() {
        return normalizedString;
    }

    /**
     * Gets the value of the token property.
     *
     * @return possible object is {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the ncName property.
     *
     * @return possible object is {@link String }
     */
    public String getNCName() {
        return ncName;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Gets the value of the idref property.
     *
     * @return possible object is {@link Object }
     */
    public Object getIDREF() {
        // Returns the referenced object itself, not a copy and not its ID text.
        return idref;
    }

    /**
     * Gets the values of idrefs list. Represents the values of the 'IDREFS' attribute.
     *
     * @return The whole idrefs list.
     */
    public Object[] getIDREFS() {
        // Never returns null. An unset list comes back as a new empty array, and a set one as a
        // fresh copy of the stored array. Changing the result therefore leaves this instance
        // untouched, though the element objects themselves are shared. Because equals, hashCode,
        // toString and copyTo all read the list through this getter, an instance whose idrefs
        // field is null and one holding an empty array compare equal, hash alike and print alike.
        if (idrefs == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[idrefs.length];
            System.arraycopy(idrefs, 0, retVal, 0, idrefs.length);
            return retVal;
        }
    }

    /**
     * Gets one value of the 'IDREFs' list. Throws an {@link java.lang.IndexOutOfBoundsException} if the specified index
     * is out of range.
     *
     * @param idx
     *         index
     * @return IDREFS value at the position 'idx'.
     */
    public Object getIDREFS(int idx) {
        // An unset list throws IndexOutOfBoundsException for every index. A set list throws
        // ArrayIndexOutOfBoundsException, a subclass, when idx < 0 or idx >= its length.
        if (idrefs == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return idrefs[idx];
        }
    }

    /**
     * Gets the current size of the 'IDREFs' list.
     *
     * @return Size of the underlying list.
     */
    public int getIDREFSLength() {
        // An unset list counts as 0, which matches getIDREFS().length.
        if (idrefs == null) {
            return 0;
        } else {
            return idrefs.length;
        }
    }

    /**
     * Sets the values of the 'IDREFS' list. Represents the attribute 'IDREFS' as an array.
     *
     * @param values
     *         Values except of null.
     */
    public void setIDREFS(Object[] values) {
        // The values argument must not be null: a null array stops at values.length with a
        // NullPointerException. The elements are copied into a new Object[] of the same length, so
        // later writes to the caller's array do not reach this instance. Null elements are
        // accepted as they are. Whatever the argument's runtime array type, the stored array is
        // always a plain Object[].
        final int len = values.length;
        Object[] tmp = ((Object[]) new Object[len]);
        for (int i = 0; i < len; i++) {
            tmp[i] = values[i];
        }
        idrefs = tmp;
    }

    /**
     * Sets one value of the 'IDREFS' list. Throws an {@link java.lang.IndexOutOfBoundsException} if the specified index
     * is out of range.
     *
     * @param value
     *         Any value except of null.
     * @param idx
     *         index
     * @return IDREFS value at the position 'idx'.
     */
    public Object setIDREFS(final int idx, final Object value) {
        // Writes in place and returns the value just stored. The array keeps its length, so idx
        // must lie in 0 to getIDREFSLength() - 1, and the list cannot grow this way. A list that
        // was never set has no array to write into. For example, after setIDREFS(new Object[2]),
        // idx 0 and 1 are accepted and idx 2 throws ArrayIndexOutOfBoundsException.
        return idrefs[idx] = value;
    }

    /**
     * Gets the values of entities list. Represents the values of the 'ENTITIES' attribute.
     *
     * @return The whole entities list.
     */
    public String[] getENTITIES() {
        // Never returns null. An unset list gives a new empty array, and a set one gives a fresh
        // copy, so writes to the result do not reach this instance. A null field and an empty
        // array look the same to every caller of this getter, including equals and hashCode.
        if (entities == null) {
            return new String[0];
        } else {
            String[] retVal = new String[entities.length];
            System.arraycopy(entities, 0, retVal, 0, entities.length);
            return retVal;
        }
    }

    /**
     * Gets one value of the 'ENTITIES' list. Throws an {@link java.lang.IndexOutOfBoundsException} if the specified
     * index is out of range.
     *
     * @param idx
     *         index
     * @return ENTITIES value at the position 'idx'.
     */
    public String getENTITIES(int idx) {
        // An unset list throws IndexOutOfBoundsException for every index. A set list throws
        // ArrayIndexOutOfBoundsException when idx is outside 0 to length - 1.
        if (entities == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return entities[idx];
        }
    }

    /**
     * Gets the current size of the 'ENTITIES' list.
     *
     * @return Size of the underlying list.
     */
    public int getENTITIESLength() {
        if (entities == null) {
            // An unset list counts as 0, which matches getENTITIES().length.
            return 0;
        } else {
            return entities.length;
        }
    }

    /**
     * Sets the values of the 'ENTITIES' list. Represents the attribute 'ENTITIES' as an array.
     *
     * @param values
     *         Values except of null.
     */
    public void setENTITIES(String[] values) {
        // The values argument must not be null, since values.length is read first. Elements are
        // copied into a new String[], so the caller keeps no handle on the stored array. Null
        // elements are stored as they are.
        final int len = values.length;
        String[] tmp = ((String[]) new String[len]);
        for (int i = 0; i < len; i++) {
            tmp[i] = values[i];
        }
        entities = tmp;
    }

    /**
     * Sets one value of the 'ENTITIES' list. Throws an {@link java.lang.IndexOutOfBoundsException} if the specified
     * index is out of range.
     *
     * @param value
     *         Any value except of null.
     * @param idx
     *         index
     * @return ENTITIES value at the position 'idx'.
     */
    public String setENTITIES(final int idx, final String value) {
        // Writes in place and returns the value. The index must lie inside the current array,
        // whose length never changes here, and a list that was never set has no array to write
        // into.
        return entities[idx] = value;
    }

    /**
     * Gets the values of nmtokens list. Represents the values of the 'NMTOKENS' attribute.
     *
     * @return The whole nmtokens list.
     */
    public String[] getNMTOKENS() {
        // Never returns null. An unset list gives a new empty array, and a set one gives a fresh
        // copy, so writes to the result do not reach this instance. A null field and an empty
        // array look the same to every caller of this getter, including equals and hashCode.
        if (nmtokens == null) {
            return new String[0];
        } else {
            String[] retVal = new String[nmtokens.length];
            System.arraycopy(nmtokens, 0, retVal, 0, nmtokens.length);
            return retVal;
        }
    }

    /**
     * Gets one value of the 'NMTOKENS' list. Throws an {@link java.lang.IndexOutOfBoundsException} if the specified
     * index is out of range.
     *
     * @param idx
     *         index
     * @return NMTOKENS value at the position 'idx'.
     */
    public String getNMTOKENS(int idx) {
        // An unset list throws IndexOutOfBoundsException for every index. A set list throws
        // ArrayIndexOutOfBoundsException when idx is outside 0 to length - 1.
        if (nmtokens == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return nmtokens[idx];
        }
    }

    /**
     * Gets the current size of the 'NMTOKENS' list.
     *
     * @return Size of the underlying list.
     */
    public int getNMTOKENSLength() {
        if (nmtokens == null) {
            // An unset list counts as 0, which matches getNMTOKENS().length.
            return 0;
        } else {
            return nmtokens.length;
        }
    }

    /**
     * Sets the values of the 'NMTOKENS' list. Represents the attribute 'NMTOKENS' as an array.
     *
     * @param values
     *         Values except of null.
     */
    public void setNMTOKENS(String[] values) {
        // The values argument must not be null, since values.length is read first. Elements are
        // copied into a new String[], so the caller keeps no handle on the stored array. Null
        // elements are stored as they are.
        final int len = values.length;
        String[] tmp = ((String[]) new String[len]);
        for (int i = 0; i < len; i++) {
            tmp[i] = values[i];
        }
        nmtokens = tmp;
    }

    /**
     * Sets one value of the 'NMTOKENS' list. Throws an {@link java.lang.IndexOutOfBoundsException} if the specified
     * index is out of range.
     *
     * @param value
     *         Any value except of null.
     * @param idx
     *         index
     * @return NMTOKENS value at the position 'idx'.
     */
    public String setNMTOKENS(final int idx, final String value) {
        // Writes in place and returns the value. The index must lie inside the current array,
        // whose length never changes here, and a list that was never set has no array to write
        // into.
        return nmtokens[idx] = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
     * this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The map is live: entries put or removed here change what is marshalled. It takes no part
        // in equals, hashCode, toString or copyTo. The copy constructor and clone each give the
        // new instance a map of its own.
        return otherAttributes;
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // This is a flat copy. For example, {1, 2, 3} yields a new array {1, 2, 3} that shares no
        // storage with the input.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, MIME types are parsed anew, attachment content (data handlers, images and
     * sources) is kept as it is, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOf(final Object o) {
        if (o == null) {
            return null;
        }
        // These types are returned as they are. They are tested first, so none of them reaches the
        // reflective clone branch below.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // cloneNode(true) copies the whole subtree. The copy belongs to the same owner document
        // but has no parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are shared, and only the value is copied,
            // recursively through this method. The constructor takes no nil flag, so the flag is
            // set on the copy afterwards.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            // This test comes before the generic Cloneable branch, so calendars are cloned without
            // reflection.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof MimeType) {
            try {
                // MimeType is copied by parsing its text form into a new instance. The parse
                // exception is checked and is turned into an AssertionError.
                return new MimeType(((MimeType) o).toString());
            } catch (final MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (((o instanceof DataHandler)||(o instanceof Image))||(o instanceof Source)) {
            // Attachment content has neither a copy nor value equality of its own, so the copy
            // refers to the same content as the source.
            return o;
        }
        if (o instanceof Date) {
            // Date.clone keeps the runtime class, so a subclass instance stays an instance of that
            // subclass.
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            // The new array has the same component type and length as the source. For example, an
            // int[][] of {{1, 2}, {3}} gets a new outer array, and each inner int[] goes through
            // this method again, where arraycopy copies it.
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    // The copy keeps the source's runtime array type, so a String[] stays a
                    // String[]. Each element is copied by this same method, so an element of an
                    // unsupported type fails the whole copy.
                    Array.set(copy, i, copyOf(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds public methods only. Object.clone() is protected, so a Cloneable
                // class that does not declare a public clone() fails here with
                // NoSuchMethodException, which is rethrown as an AssertionError. Anything that
                // clone() itself throws arrives wrapped in InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // The message names the runtime class that no branch above could copy.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}

package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * This class is bound to the HVTOrderInfoType complex type. propOrder fixes the marshalling order:
 * OrderFormat, AccountInfo, ExecutionDate, Amount, the Description entries, and then any further
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "HVTOrderInfoType",
        propOrder = {
                "orderFormat",
                "accountInfo",
                "executionDate",
                "amount",
                "description",
                "any"
        }
)
public class HVTOrderInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The collapsing adapter trims leading and trailing whitespace when unmarshalling and turns
    // each inner run of whitespace into one space. For example, "  a   b " becomes "a b".
    @XmlElement(name = "OrderFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderFormat;
    // Here required only shapes the schema and marshalling. Neither the setters nor the
    // constructors enforce it, so accountInfo may be null in memory.
    @XmlElement(name = "AccountInfo", required = true)
    protected HVTAccountInfoType[] accountInfo;
    // ExecutionDate is optional. When this field is null, no ExecutionDate element is written.
    @XmlElement(name = "ExecutionDate")
    protected HVTOrderInfoType.ExecutionDate executionDate;
    // As with accountInfo, required applies to the schema only, so amount may be null in memory.
    @XmlElement(name = "Amount", required = true)
    protected HVTOrderInfoType.Amount amount;
    // The getters treat an unset array and an empty one alike, as zero Description entries.
    @XmlElement(name = "Description")
    protected HVTOrderInfoType.Description[] description;
    // With lax set, elements whose names are known to the JAXB context are unmarshalled into their
    // bound classes. Any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The version id is declared, so changing the fields does not by itself make older serialized
    // instances fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     */
    public HVTOrderInfoType() {
        // JAXB needs a no-arg constructor to unmarshal, and createCopy uses this one to make an
        // empty target.
        super();
    }

    /**
     * Copy constructor; copies the values of the given object deeply.
     */
    public HVTOrderInfoType(final HVTOrderInfoType o) {
        // This runs through the getters, so the source's arrays are read as copies. Empty or null
        // lists leave the new object's fields null.
        this();
        // A null source leaves every property unset.
        if (o!= null) {
            // Strings are immutable, so sharing the reference is enough here.
            this.orderFormat = o.getOrderFormat();
            // Unlike getAccountInfo, which shares its entries, this puts a clone of each entry
            // into the new object.
            this.copyAccountInfo(o.getAccountInfo());
            // ExecutionDate and Amount are cloned so that changing them on the copy never affects
            // the source.
            this.executionDate = ((o.getExecutionDate() == null)?null:o.getExecutionDate().clone());
            this.amount = ((o.getAmount() == null)?null:o.getAmount().clone());
            // Each Description is cloned through its copy constructor. The new objects share only
            // their immutable strings with the source.
            this.copyDescription(o.getDescription());
            // Element entries are cloned with their subtree, and all other entries go through
            // copyOfObject.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the orderFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderFormat() {
        return orderFormat;
    }

    /**
     * Sets the value of the orderFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderFormat(String value) {
        // The value is stored and marshalled as given. The adapter collapses whitespace only when
        // reading XML, so "  a   b " set here stays exactly as it is.
        this.orderFormat = value;
    }

    /**
     * Gets a clone of the array of values of the accountInfo property.
     *
     * @return
     *     possible object is
     *     {@link HVTAccountInfoType[] }
     *
     */
    public HVTAccountInfoType[] getAccountInfo() {
        // Callers always get a fresh array and never null. Writing into the returned array does
        // not change this object, but the elements are the same instances held here.
        if (accountInfo == null) {
            // Each call on an unset property returns a new empty array.
            return new HVTAccountInfoType[0];
        } else {
            HVTAccountInfoType[] retval = new HVTAccountInfoType[accountInfo.length];
            System.arraycopy(accountInfo, 0, retval, 0, accountInfo.length);
            return retval;
        }
    }

    /**
     * Gets a single value of the accountInfo property.
     *
     * @param idx - index of value to get.
     * @return
     *     possible object is
     *     {@link HVTAccountInfoType }
     *
     */
    public HVTAccountInfoType getAccountInfo(int idx) {
        // A missing list raises IndexOutOfBoundsException, matching what an out-of-range index
        // raises on an existing array, because ArrayIndexOutOfBoundsException is a subclass of it.
        // Callers can catch the one type for both cases.
        if (accountInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return accountInfo[idx];
    }

    /**
     * Gets the length of the accountInfo property.
     *
     */
    public int getAccountInfoLength() {
        // An unset array and an empty one both report 0.
        if (accountInfo == null) {
            return  0;
        } else {
            return accountInfo.length;
        }
    }

    /**
     * Sets the value of the accountInfo property.
     *
     * @param values
     *     allowed object is
     *     {@link HVTAccountInfoType[]}
     */
    public void setAccountInfo(HVTAccountInfoType[] values) {
        // The values array must not be null, because reading its length throws
        // NullPointerException. Pass an empty array to clear the property. The array is copied, so
        // later changes to the caller's array do not reach this object, but the elements
        // themselves are shared.
        int len = values.length;
        // The new array has exactly the length of values. A zero-length argument therefore leaves
        // an empty array set, not null.
        this.accountInfo = new HVTAccountInfoType[len];
        for (int i = 0; i < len; i++) {
            this.accountInfo[i] = values[i];
        }
    }

    /**
     * Sets the value of a single element of accountInfo property.
     *
     * @param idx - index of value to set.
     * @param value
     *     allowed object is
     *     {@link HVTAccountInfoType }
     * @return - the value that was set.
     */
    public HVTAccountInfoType setAccountInfo(int idx, HVTAccountInfoType value) {
        // The index must lie within the current array. This method never grows or creates the
        // array, so it throws when accountInfo has not been set, or when idx is at or past its
        // length.
        this.accountInfo[idx] = value;
        return value;
    }

    /**
     * Gets the value of the executionDate property.
     *
     * @return
     *     possible object is
     *     {@link HVTOrderInfoType.ExecutionDate }
     *
     */
    public HVTOrderInfoType.ExecutionDate getExecutionDate() {
        return executionDate;
    }

    /**
     * Sets the value of the executionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link HVTOrderInfoType.ExecutionDate }
     *
     */
    public void setExecutionDate(HVTOrderInfoType.ExecutionDate value) {
        this.executionDate = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link HVTOrderInfoType.Amount }
     *
     */
    public HVTOrderInfoType.Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link HVTOrderInfoType.Amount }
     *
     */
    public void setAmount(HVTOrderInfoType.Amount value) {
        this.amount = value;
    }

    /**
     * Gets a clone of the array of values of the description property.
     *
     * @return
     *     possible object is
     *     {@link HVTOrderInfoType.Description[] }
     *
     */
    public HVTOrderInfoType.Description[] getDescription() {
        if (description == null) {
            // The same rules apply as for getAccountInfo: never null, a new array on each call,
            // and entries shared with this object.
            return new HVTOrderInfoType.Description[0];
        } else {
            HVTOrderInfoType.Description[] retval = new HVTOrderInfoType.Description[description.length];
            System.arraycopy(description, 0, retval, 0, description.length);
            return retval;
        }
    }

    /**
     * Gets a single value of the description property.
     *
     * @param idx - index of value to get.
     * @return
     *     possible object is
     *     {@link HVTOrderInfoType.Description }
     *
     */
    public HVTOrderInfoType.Description getDescription(int idx) {
        // An unset array raises IndexOutOfBoundsException. An out-of-range idx on a set array
        // raises ArrayIndexOutOfBoundsException, its subclass.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the description property.
     *
     */
    public int getDescriptionLength() {
        // This returns zero both when the array is unset and when it is empty.
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param values
     *     allowed object is
     *     {@link HVTOrderInfoType.Description[]}
     */
    public void setDescription(HVTOrderInfoType.Description[] values) {
        // As with setAccountInfo, values must not be null. The array is copied and its elements
        // are shared.
        int len = values.length;
        // A zero-length argument leaves an empty array set, not null.
        this.description = new HVTOrderInfoType.Description[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of a single element of description property.
     *
     * @param idx - index of value to set.
     * @param value
     *     allowed object is
     *     {@link HVTOrderInfoType.Description }
     * @return - the value that was set.
     */
    public HVTOrderInfoType.Description setDescription(int idx, HVTOrderInfoType.Description value) {
        // The index must lie within the existing description array. That array is never created or
        // grown here.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a clone of the array of values of the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Object }
     * {@link Object }
     *
     * @return
     *     possible object is
     *     {@link Object[] }
     *
     */
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        } else {
            Object[] retval = new Object[any.length];
            System.arraycopy(any, 0, retval, 0, any.length);
            return retval;
        }
    }

    /**
     * Gets a single value of the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Object }
     * {@link Object }
     *
     * @param idx - index of value to get.
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getAny(int idx) {
        // This raises IndexOutOfBoundsException when no content is set, the same type that an
        // out-of-range index produces.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    /**
     * Gets the length of the any property.
     *
     */
    public int getAnyLength() {
        if (any == null) {
            return  0;
        } else {
            return any.length;
        }
    }

    /**
     * Sets the value of the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Object }
     * {@link Object }
     *
     * @param values
     *     allowed object is
     *     {@link Object[]}
     */
    public void setAny(Object[] values) {
        // As with the other array setters, values must not be null. Pass an empty array to clear.
        int len = values.length;
        // A zero-length argument leaves an empty array set, not null.
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of a single element of any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Object }
     * {@link Object }
     *
     * @param idx - index of value to set.
     * @param value
     *     allowed object is
     *     {@link Object }
     * @return - the value that was set.
     */
    public Object setAny(int idx, Object value) {
        // The index must lie within the existing any array. That array is never created or grown
        // here.
        this.any[idx] = value;
        return value;
    }

    /**
     * Copies all values of property {@code AccountInfo} deeply.
     *
     * @param source - source object to copy from
     */
    public void copyAccountInfo(final HVTAccountInfoType[] source) {
        // A null or empty source leaves accountInfo as it was. After the copy constructor it then
        // stays null, which the getters present as an empty array.
        if ((source!= null)&&(source.length > 0)) {
            // The copy is created with the source array's runtime component type, not the declared
            // one. An array typed to a subclass of HVTAccountInfoType therefore stays that
            // subclass array, and later stores into it keep the same array-store checks.
            HVTAccountInfoType[] copy = ((HVTAccountInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to zero, and each slot is filled once. The
            // resulting order matches the source exactly, so direction has no effect on the
            // result. A null element fails the instanceof test and ends the copy with an
            // AssertionError, leaving this object's accountInfo unchanged.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof HVTAccountInfoType)) {
                    // The message shows the offending entry, which here is always null, because
                    // the array's type admits nothing else.
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'AccountInfo\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTOrderInfoType\'.")));
                }
                // Each entry is replaced by the result of its own clone method instead of being
                // shared with the source array.
                copy[i] = ((HVTAccountInfoType) ((HVTAccountInfoType) next).clone());
            }
            // The setter copies the array once more. The object keeps its own array, and the
            // element clones made above are shared with nothing else.
            this.setAccountInfo(copy);
        }
    }

    /**
     * Copies all values of property {@code Description} deeply.
     *
     * @param source - source object to copy from
     */
    public void copyDescription(final HVTOrderInfoType.Description[] source) {
        // A null or empty source leaves description unchanged. A null element stops the copy with
        // an AssertionError before any assignment is made.
        if ((source!= null)&&(source.length > 0)) {
            // The source array's runtime component type is kept, so an array of a Description
            // subclass stays one.
            HVTOrderInfoType.Description[] copy = ((HVTOrderInfoType.Description[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled at its own index, so the descending loop keeps the source order.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof HVTOrderInfoType.Description)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTOrderInfoType\'.")));
                }
                // Description.clone uses the copy constructor, so each entry becomes a new
                // Description holding the same value and type strings.
                copy[i] = ((HVTOrderInfoType.Description) ((HVTOrderInfoType.Description) next).clone());
            }
            // setDescription copies the array once more, so this object owns its array.
            this.setDescription(copy);
        }
    }

    /**
     * Copies all values of property {@code Any} deeply.
     *
     * @param source - source object to copy from
     */
    public void copyAny(final Object[] source) {
        // A null or empty source leaves any as it was.
        if ((source!= null)&&(source.length > 0)) {
            // The runtime component type is kept, as in copyAccountInfo, so a typed array stays
            // typed.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Filling each slot at its own index keeps the source order even though the loop runs
            // downward.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // DOM nodes are copied with cloneNode(true) so the whole subtree is duplicated. A
                // shallow clone would drop the child elements and text of an element captured by
                // the lax wildcard.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference passes this test, so in practice only a null
                    // element ends up in the AssertionError branch.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTOrderInfoType\'.")));
                    }
                    // Non-DOM content, such as objects bound from known elements under the lax
                    // wildcard, is handed to ObjectFactory for copying.
                    copy[i] = ((Object) HVTOrderInfoType.copyOfObject(next));
                }
            }
            // setAny copies the entries into a plain Object[], so this object holds its own array.
            this.setAny(copy);
        }
    }

    // The copy constructor produces a deep copy of the arrays and nested values, not the shallow
    // copy that Object.clone would give.
    public HVTOrderInfoType clone() {
        return new HVTOrderInfoType(this);
    }

    // The values are read through the getters, so unset lists appear as empty arrays rather than
    // null in the output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theOrderFormat = this.getOrderFormat();
            toStringBuilder.append("orderFormat", theOrderFormat);
        }
        {
            HVTAccountInfoType[] theAccountInfo = this.getAccountInfo();
            toStringBuilder.append("accountInfo", theAccountInfo);
        }
        {
            HVTOrderInfoType.ExecutionDate theExecutionDate = this.getExecutionDate();
            toStringBuilder.append("executionDate", theExecutionDate);
        }
        {
            HVTOrderInfoType.Amount theAmount = this.getAmount();
            toStringBuilder.append("amount", theAmount);
        }
        {
            HVTOrderInfoType.Description[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            Object[] theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // JAXBToStringBuilder sets the output format. The properties appear in the order that
    // toString(ToStringBuilder) appends them.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test comes first, so null is rejected without a NullPointerException.
        // Instances of subclasses are accepted and compared on these six properties only.
        if (!(object instanceof HVTOrderInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When the object is this instance, the builder is left untouched, so its state stays
        // equal.
        if (this == object) {
            return ;
        }
        final HVTOrderInfoType that = ((HVTOrderInfoType) object);
        {
            String lhsOrderFormat = this.getOrderFormat();
            String rhsOrderFormat = that.getOrderFormat();
            equalsBuilder.append(lhsOrderFormat, rhsOrderFormat);
        }
        {
            HVTAccountInfoType[] lhsAccountInfo = this.getAccountInfo();
            HVTAccountInfoType[] rhsAccountInfo = that.getAccountInfo();
            // The comparison uses the getters, so a null array and an empty array compare equal:
            // both come back as a zero-length array. hashCode uses the same getters, which keeps
            // the two consistent for that case.
            equalsBuilder.append(lhsAccountInfo, rhsAccountInfo);
        }
        {
            HVTOrderInfoType.ExecutionDate lhsExecutionDate = this.getExecutionDate();
            HVTOrderInfoType.ExecutionDate rhsExecutionDate = that.getExecutionDate();
            equalsBuilder.append(lhsExecutionDate, rhsExecutionDate);
        }
        {
            HVTOrderInfoType.Amount lhsAmount = this.getAmount();
            HVTOrderInfoType.Amount rhsAmount = that.getAmount();
            equalsBuilder.append(lhsAmount, rhsAmount);
        }
        {
            HVTOrderInfoType.Description[] lhsDescription = this.getDescription();
            HVTOrderInfoType.Description[] rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            Object[] lhsAny = this.getAny();
            Object[] rhsAny = that.getAny();
            // The any content is compared element by element through the builder. DOM Element
            // entries are included, so two objects holding separately parsed but identical nodes
            // depend on how the builder treats Element.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Null and other types return false, and the same instance returns true, before any builder is
    // created.
    public boolean equals(Object object) {
        if (!(object instanceof HVTOrderInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The properties are appended in the same order as equals and read through the same getters,
    // so unset and empty arrays hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theOrderFormat;
            theOrderFormat = this.getOrderFormat();
            hashCodeBuilder.append(theOrderFormat);
        }
        {
            HVTAccountInfoType[] theAccountInfo;
            theAccountInfo = this.getAccountInfo();
            hashCodeBuilder.append(theAccountInfo);
        }
        {
            HVTOrderInfoType.ExecutionDate theExecutionDate;
            theExecutionDate = this.getExecutionDate();
            hashCodeBuilder.append(theExecutionDate);
        }
        {
            HVTOrderInfoType.Amount theAmount;
            theAmount = this.getAmount();
            hashCodeBuilder.append(theAmount);
        }
        {
            HVTOrderInfoType.Description[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // This is built from the same getters and in the same order as equals. Any property added to
    // one must be added to the other, or equal objects could hash differently.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // HVTOrderInfoType, or the cast throws ClassCastException. Every property of the target is
        // overwritten, including those the source holds as null.
        final HVTOrderInfoType copy = ((target == null)?((HVTOrderInfoType) createCopy()):((HVTOrderInfoType) target));
        {
            String sourceOrderFormat = this.getOrderFormat();
            String copyOrderFormat = ((String) copyBuilder.copy(sourceOrderFormat));
            copy.setOrderFormat(copyOrderFormat);
        }
        {
            // The getter never returns null, so the builder always receives an array, possibly of
            // length zero. A missing source list therefore becomes an empty array on the target,
            // not null.
            HVTAccountInfoType[] sourceAccountInfo = this.getAccountInfo();
            // Arrays.copyOf yields an array whose runtime type is HVTAccountInfoType[] and whose
            // length is the source's, whatever array type the builder returned. A source of 2
            // entries gives an array of length 2. An entry of any other type throws
            // ArrayStoreException.
            HVTAccountInfoType[] copyAccountInfo = ((HVTAccountInfoType[]) ((HVTAccountInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountInfo), sourceAccountInfo.length, HVTAccountInfoType[].class)));
            // The setter copies the array again, so the target owns its array.
            copy.setAccountInfo(copyAccountInfo);
        }
        {
            HVTOrderInfoType.ExecutionDate sourceExecutionDate = this.getExecutionDate();
            HVTOrderInfoType.ExecutionDate copyExecutionDate = ((HVTOrderInfoType.ExecutionDate) copyBuilder.copy(sourceExecutionDate));
            copy.setExecutionDate(copyExecutionDate);
        }
        {
            HVTOrderInfoType.Amount sourceAmount = this.getAmount();
            HVTOrderInfoType.Amount copyAmount = ((HVTOrderInfoType.Amount) copyBuilder.copy(sourceAmount));
            copy.setAmount(copyAmount);
        }
        {
            HVTOrderInfoType.Description[] sourceDescription = this.getDescription();
            // As for accountInfo, the builder's result is turned into a Description[] of the
            // source's length.
            HVTOrderInfoType.Description[] copyDescription = ((HVTOrderInfoType.Description[]) ((HVTOrderInfoType.Description[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, HVTOrderInfoType.Description[].class)));
            copy.setDescription(copyDescription);
        }
        {
            Object[] sourceAny = this.getAny();
            // any needs no typed conversion, because setAny copies the builder's result into a
            // plain Object[].
            Object[] copyAny = ((Object[]) ((Object[]) copyBuilder.copy(sourceAny)));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this to make a target when none is given. A subclass should override it to
    // return its own type.
    public Object createCopy() {
        return new HVTOrderInfoType();
    }

    // This is the Amount element. Its text is the decimal value, and isCredit and Currency are
    // attributes on the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Amount
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        @XmlValue
        protected BigDecimal value;
        // No name is given, so the attribute takes the field's name, isCredit. Using Boolean lets
        // an absent attribute stay null, which is distinct from false.
        @XmlAttribute
        protected Boolean isCredit;
        // Currency is collapsed when read from XML, as with orderFormat.
        @XmlAttribute(name = "Currency")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String currency;
        private final static long serialVersionUID = 1L;

        /**
         * Default no-arg constructor
         */
        public Amount() {
            super();
        }

        /**
         * Copy constructor; copies the values of the given object.
         */
        public Amount(final HVTOrderInfoType.Amount o) {
            // This copy is shallow, which is enough here because BigDecimal, Boolean and String
            // are immutable, so sharing them cannot leak changes.
            this();
            if (o!= null) {
                this.value = o.getValue();
                this.isCredit = o.isIsCredit();
                this.currency = o.getCurrency();
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the isCredit property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isIsCredit() {
            // This returns null when the attribute is absent. Unboxing that result into a boolean
            // throws NullPointerException.
            return isCredit;
        }

        /**
         * Sets the value of the isCredit property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsCredit(Boolean value) {
            this.isCredit = value;
        }

        /**
         * Gets the value of the currency property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCurrency(String value) {
            this.currency = value;
        }

        // This never throws CloneNotSupportedException, because Object.clone is not used.
        public HVTOrderInfoType.Amount clone() {
            return new HVTOrderInfoType.Amount(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                BigDecimal theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                Boolean theIsCredit = this.isIsCredit();
                toStringBuilder.append("isCredit", theIsCredit);
            }
            {
                String theCurrency = this.getCurrency();
                toStringBuilder.append("currency", theCurrency);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof HVTOrderInfoType.Amount)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HVTOrderInfoType.Amount that = ((HVTOrderInfoType.Amount) object);
            {
                BigDecimal lhsValue = this.getValue();
                BigDecimal rhsValue = that.getValue();
                // This uses BigDecimal equality through the builder, which takes scale into
                // account. Under that rule 1.0 and 1.00 compare unequal.
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                Boolean lhsIsCredit = this.isIsCredit();
                Boolean rhsIsCredit = that.isIsCredit();
                equalsBuilder.append(lhsIsCredit, rhsIsCredit);
            }
            {
                String lhsCurrency = this.getCurrency();
                String rhsCurrency = that.getCurrency();
                equalsBuilder.append(lhsCurrency, rhsCurrency);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof HVTOrderInfoType.Amount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                BigDecimal theValue;
                theValue = this.getValue();
                // BigDecimal.hashCode takes scale into account, as its equals does, which keeps
                // hashing in line with the comparison above.
                hashCodeBuilder.append(theValue);
            }
            {
                Boolean theIsCredit;
                theIsCredit = this.isIsCredit();
                hashCodeBuilder.append(theIsCredit);
            }
            {
                String theCurrency;
                theCurrency = this.getCurrency();
                hashCodeBuilder.append(theCurrency);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Amount. Any other target must be an Amount, or the cast
            // fails. All three fields are overwritten, including with null.
            final HVTOrderInfoType.Amount copy = ((target == null)?((HVTOrderInfoType.Amount) createCopy()):((HVTOrderInfoType.Amount) target));
            {
                BigDecimal sourceValue = this.getValue();
                BigDecimal copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceIsCredit = this.isIsCredit();
                Boolean copyIsCredit = ((Boolean) copyBuilder.copy(sourceIsCredit));
                copy.setIsCredit(copyIsCredit);
            }
            {
                String sourceCurrency = this.getCurrency();
                String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
                copy.setCurrency(copyCurrency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo calls this when it is given a null target.
        public Object createCopy() {
            return new HVTOrderInfoType.Amount();
        }

    }

    // Each Description element maps to one instance of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Description
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // The element's text content becomes value, and the Type attribute sits beside it on the
        // same element.
        @XmlValue
        protected String value;
        // The Type attribute is marked required for the schema only. The setter accepts null.
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        private final static long serialVersionUID = 1L;

        /**
         * Default no-arg constructor
         */
        public Description() {
            super();
        }

        /**
         * Copy constructor; copies the values of the given object.
         */
        public Description(final HVTOrderInfoType.Description o) {
            this();
            if (o!= null) {
                // Both fields are Strings, which cannot change, so sharing them gives an
                // independent copy.
                this.value = o.getValue();
                this.type = o.getType();
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        public HVTOrderInfoType.Description clone() {
            return new HVTOrderInfoType.Description(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                String theType = this.getType();
                toStringBuilder.append("type", theType);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof HVTOrderInfoType.Description)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HVTOrderInfoType.Description that = ((HVTOrderInfoType.Description) object);
            {
                String lhsValue = this.getValue();
                String rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                String lhsType = this.getType();
                String rhsType = that.getType();
                equalsBuilder.append(lhsType, rhsType);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof HVTOrderInfoType.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                String theType;
                theType = this.getType();
                hashCodeBuilder.append(theType);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Description. Any other target must be a Description, or
            // the cast fails.
            final HVTOrderInfoType.Description copy = ((target == null)?((HVTOrderInfoType.Description) createCopy()):((HVTOrderInfoType.Description) target));
            {
                String sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceType = this.getType();
                String copyType = ((String) copyBuilder.copy(sourceType));
                copy.setType(copyType);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HVTOrderInfoType.Description();
        }

    }

    // This is the ExecutionDate element. Its text is an xs:date held as an XMLGregorianCalendar.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ExecutionDate
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // With schema type date, only the date fields are written on marshalling.
        @XmlValue
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar value;
        private final static long serialVersionUID = 1L;

        /**
         * Default no-arg constructor
         */
        public ExecutionDate() {
            super();
        }

        /**
         * Copy constructor; copies the value of the given object deeply.
         */
        public ExecutionDate(final HVTOrderInfoType.ExecutionDate o) {
            this();
            if (o!= null) {
                // XMLGregorianCalendar is mutable, so it is cloned here. Otherwise a change made
                // through the copy's value would alter the source date.
                this.value = ((o.getValue() == null)?null:((XMLGregorianCalendar) o.getValue().clone()));
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getValue() {
            // This returns the held calendar itself, so changing it changes this object.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setValue(XMLGregorianCalendar value) {
            // The given calendar is stored without copying, so later changes to it by the caller
            // show through here.
            this.value = value;
        }

        public HVTOrderInfoType.ExecutionDate clone() {
            return new HVTOrderInfoType.ExecutionDate(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                XMLGregorianCalendar theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof HVTOrderInfoType.ExecutionDate)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HVTOrderInfoType.ExecutionDate that = ((HVTOrderInfoType.ExecutionDate) object);
            {
                XMLGregorianCalendar lhsValue = this.getValue();
                XMLGregorianCalendar rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof HVTOrderInfoType.ExecutionDate)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                XMLGregorianCalendar theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh ExecutionDate. Any other target must be an ExecutionDate,
            // or the cast throws ClassCastException.
            final HVTOrderInfoType.ExecutionDate copy = ((target == null)?((HVTOrderInfoType.ExecutionDate) createCopy()):((HVTOrderInfoType.ExecutionDate) target));
            {
                XMLGregorianCalendar sourceValue = this.getValue();
                // The calendar is cloned directly rather than through the builder, so the target
                // never shares it with this object.
                XMLGregorianCalendar copyValue = ((XMLGregorianCalendar) ((sourceValue == null)?null:sourceValue.clone()));
                copy.setValue(copyValue);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HVTOrderInfoType.ExecutionDate();
        }

    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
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
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Instances of these types cannot change, so they are returned without copying.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // DOM nodes are cloned with their whole subtree.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // The JAXBElement is rebuilt around a copied value. The nil flag is copied separately
        // because the constructor does not take it.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // Mutable date and calendar types are cloned.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays keep their component type. Primitive arrays are copied by value, and object
        // arrays are copied entry by entry through this method, so nested arrays are copied at
        // each level.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only a public clone. A protected clone, or an exception thrown inside
        // clone, ends in an AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // A type not listed above that is not Cloneable cannot be copied, and the copy stops here.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}

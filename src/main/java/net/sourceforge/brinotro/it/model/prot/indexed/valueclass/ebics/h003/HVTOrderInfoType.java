/*
 * Holds one order's details as a JAXB-bound value class for the XML complex type HVTOrderInfoType,
 * with three nested types for the amount, a description line and the execution date. JAXB fills
 * the protected fields directly during unmarshalling. The accessors expose the three repeating
 * elements as arrays that are copied on every read and write, and a null field reads back as an
 * empty array. Every equality, hashing, printing and copying method reads through those getters,
 * so a missing array and an empty one look the same to all of them. Deep copies come either from
 * clone(), which runs the copy constructor, or from copyTo, which fills a fresh or caller-supplied
 * instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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

/**
 * <p>
 * Java class for HVTOrderInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderInfoType", propOrder = { "orderFormat", "accountInfo", "executionDate", "amount",
    "description", "any" })
public class HVTOrderInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;

  // Optional element; the CollapsedStringAdapter trims leading and trailing whitespace and
  // collapses inner runs of whitespace to single spaces when the value is unmarshalled.
  @XmlElement(name = "OrderFormat")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String orderFormat;

  // Required repeating element; the field is null until it is set or unmarshalled, and the getters
  // treat null as an empty array.
  @XmlElement(name = "AccountInfo", required = true)
  protected HVTAccountInfoType[] accountInfo;

  // Optional element; the field is null when the element is absent.
  @XmlElement(name = "ExecutionDate")
  protected ExecutionDate executionDate;

  // Required single element that holds the amount value together with its credit flag and currency
  // attributes.
  @XmlElement(name = "Amount", required = true)
  protected Amount amount;

  // Optional repeating element; as with accountInfo, a null field reads back as an empty array.
  @XmlElement(name = "Description")
  protected Description[] description;

  // With lax set, elements JAXB knows are bound to their classes and any others are kept as DOM
  // Element nodes, which is why copyAny handles the two kinds separately.
  @XmlAnyElement(lax = true)
  protected Object[] any;

  public HVTOrderInfoType() {
    // Required by JAXB
  }

  // Builds a deep copy of o field by field; a null o gives an empty instance with every field
  // null.
  public HVTOrderInfoType(HVTOrderInfoType o) {
    if (o != null) {
      // String is immutable, so sharing the reference is enough.
      orderFormat = o.getOrderFormat();
      // getAccountInfo hands over a fresh array, and copyAccountInfo clones each element before
      // storing it; an empty source leaves this field null, which still reads back as empty.
      copyAccountInfo(o.getAccountInfo());
      // Each nested value is cloned, so later changes to the copy's date or amount cannot reach
      // the source.
      executionDate = (o.getExecutionDate() == null) ? null : o.getExecutionDate().clone();
      amount = (o.getAmount() == null) ? null : o.getAmount().clone();
      copyDescription(o.getDescription());
      copyAny(o.getAny());
    }
  }

  /**
   * Gets the value of the orderFormat property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOrderFormat() {
    return orderFormat;
  }

  /**
   * Sets the value of the orderFormat property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setOrderFormat(String value) {
    orderFormat = value;
  }

  /**
   * Gets the value of the accountInfo property.
   *
   * <p>
   * Objects of the following type(s) are allowed in the array {@link HVTAccountInfoType }
   *
   */
  public HVTAccountInfoType[] getAccountInfo() {
    // Returns a new array on each call, so callers can change it without touching this object,
    // though the elements themselves are shared; a null field yields a zero-length array rather
    // than null.
    if (accountInfo == null) {
      return new HVTAccountInfoType[0];
    } else {
      HVTAccountInfoType[] retVal = new HVTAccountInfoType[accountInfo.length];
      System.arraycopy(this.accountInfo, 0, retVal, 0, this.accountInfo.length);
      return retVal;
    }
  }

  // Only the null field is checked here; an index outside 0 to length-1 on an existing array
  // surfaces as the ArrayIndexOutOfBoundsException thrown by the array access.
  public HVTAccountInfoType getAccountInfo(int idx) {
    if (accountInfo == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.accountInfo[idx];
  }

  // Lets callers size loops over getAccountInfo(int) without the array copy that the plain getter
  // makes.
  public int getAccountInfoLength() {
    if (accountInfo == null) {
      return 0;
    }
    return this.accountInfo.length;
  }

  // Stores a fresh array holding the same element references, so later changes to the caller's
  // array do not show here; for example a three-element argument gives a new length-3 array
  // pointing to the same three objects.
  public void setAccountInfo(HVTAccountInfoType[] values) {
    int len = values.length;
    this.accountInfo = (new HVTAccountInfoType[len]);
    for (int i = 0; i < len; i++) {
      this.accountInfo[i] = (values[i]);
    }
  }

  // Writes straight into the stored array without resizing, so the array must already exist and
  // idx must be below getAccountInfoLength(); returns the value it stored.
  public HVTAccountInfoType setAccountInfo(int idx, HVTAccountInfoType value) {
    this.accountInfo[idx] = value;
    return value;
  }

  /**
   * Gets the value of the executionDate property.
   *
   * @return possible object is {@link ExecutionDate }
   *
   */
  public ExecutionDate getExecutionDate() {
    return executionDate;
  }

  /**
   * Sets the value of the executionDate property.
   *
   * @param value
   *          allowed object is {@link ExecutionDate }
   *
   */
  public void setExecutionDate(ExecutionDate value) {
    this.executionDate = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link Amount }
   *
   */
  public Amount getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value
   *          allowed object is {@link Amount }
   *
   */
  public void setAmount(Amount value) {
    this.amount = value;
  }

  /**
   * Gets the value of the description property.
   *
   * <p>
   * Objects of the following type(s) are allowed in the array {@link Description }
   *
   */
  public Description[] getDescription() {
    // Same copy-on-read rule as getAccountInfo: a null field reads as an empty array and the
    // elements are shared.
    if (description == null) {
      return new Description[0];
    } else {
      Description[] retVal = new Description[description.length];
      System.arraycopy(this.description, 0, retVal, 0, this.description.length);
      return retVal;
    }
  }

  // As with getAccountInfo(int), only the null field is checked before indexing.
  public Description getDescription(int idx) {
    if (description == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.description[idx];
  }

  public int getDescriptionLength() {
    if (description == null) {
      return 0;
    }
    return this.description.length;
  }

  // Like setAccountInfo, copies the element references into a new array of the same length.
  public void setDescription(Description[] values) {
    int len = values.length;
    this.description = (new Description[len]);
    for (int i = 0; i < len; i++) {
      this.description[i] = (values[i]);
    }
  }

  // Needs an existing array and an index below getDescriptionLength().
  public Description setDescription(int idx, Description value) {
    this.description[idx] = value;
    return value;
  }

  /**
   * Gets the value of the any property.
   *
   * <p>
   * Objects of the following type(s) are allowed in the array {@link Element } {@link Object }
   *
   */
  public Object[] getAny() {
    // Copy-on-read like the other array getters; entries may be DOM Element nodes or bound
    // objects.
    if (any == null) {
      return new Object[0];
    } else {
      Object[] retVal = new Object[any.length];
      System.arraycopy(this.any, 0, retVal, 0, this.any.length);
      return retVal;
    }
  }

  public Object getAny(int idx) {
    if (any == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.any[idx];
  }

  public int getAnyLength() {
    if (any == null) {
      return 0;
    }
    return this.any.length;
  }

  // Copies the references into a new Object array, so the caller's array is not kept.
  public void setAny(Object[] values) {
    int len = values.length;
    this.any = (new Object[len]);
    for (int i = 0; i < len; i++) {
      this.any[i] = (values[i]);
    }
  }

  // Needs an existing array and an index below getAnyLength().
  public Object setAny(int idx, Object value) {
    this.any[idx] = value;
    return value;
  }

  // Deep-copies source into accountInfo by cloning each element; null or empty input leaves the
  // field untouched.
  protected void copyAccountInfo(HVTAccountInfoType[] source) {
    if ((source != null) && (source.length > 0)) {
      // Array.newInstance uses the source array's runtime component type, so the copy has the same
      // array class as the source and the cast succeeds.
      HVTAccountInfoType[] copy = (HVTAccountInfoType[]) Array.newInstance(source.getClass().getComponentType(),
          source.length);
      // The loop runs from the last index down; each slot is filled independently, so the
      // direction does not change the result, e.g. for length 2 copy[1] is set before copy[0].
      for (int i = source.length - 1; i >= 0; i--) {
        Object next = source[i];
        // A null element fails this test and raises AssertionError, so the source must hold no
        // null entries.
        if (next instanceof HVTAccountInfoType) {
          copy[i] = ((HVTAccountInfoType) next).clone();
        } else {
          throw new AssertionError(
              "Unexpected instance '" + next + "' for property 'AccountInfo' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVTOrderInfoType'.");
        }
      }
      // setAccountInfo copies the array once more, so this local array is not kept itself.
      setAccountInfo(copy);
    }
  }

  // Same scheme as copyAccountInfo, cloning each Description; null entries raise AssertionError
  // and empty input leaves the field alone.
  protected void copyDescription(Description[] source) {
    if ((source != null) && (source.length > 0)) {
      Description[] copy = (Description[]) Array.newInstance(source.getClass().getComponentType(), source.length);
      for (int i = source.length - 1; i >= 0; i--) {
        Object next = source[i];
        if (next instanceof Description) {
          copy[i] = ((Description) next).clone();
        } else {
          throw new AssertionError(
              "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVTOrderInfoType'.");
        }
      }
      setDescription(copy);
    }
  }

  // Deep-copies the wildcard content; each entry is either a DOM node or a bound object, matching
  // what the lax wildcard can produce.
  protected void copyAny(Object[] source) {
    if ((source != null) && (source.length > 0)) {
      Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
      for (int i = source.length - 1; i >= 0; i--) {
        Object next = source[i];
        // cloneNode(true) copies the element with its whole subtree, attributes and children
        // included.
        if (next instanceof Element) {
          copy[i] = (Element) ((Element) next).cloneNode(true);
        } else if (next instanceof Object) {
          copy[i] = ObjectFactory.copyOfObject(next);
        } else {
          throw new AssertionError(
              "Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVTOrderInfoType'.");
        }
      }
      setAny(copy);
    }
  }

  // Returns the copy constructor's deep copy rather than calling Object.clone.
  @Override
  public HVTOrderInfoType clone() {
    return new HVTOrderInfoType(this);
  }

  // Appends the six properties in schema order; going through the getters means an unset array
  // prints as an empty array, not null.
  @Override
  public void toString(ToStringBuilder toStringBuilder) {
    String theOrderFormat;
    theOrderFormat = this.getOrderFormat();
    toStringBuilder.append("orderFormat", theOrderFormat);
    HVTAccountInfoType[] theAccountInfo;
    theAccountInfo = this.getAccountInfo();
    toStringBuilder.append("accountInfo", theAccountInfo);
    ExecutionDate theExecutionDate;
    theExecutionDate = this.getExecutionDate();
    toStringBuilder.append("executionDate", theExecutionDate);
    Amount theAmount;
    theAmount = this.getAmount();
    toStringBuilder.append("amount", theAmount);
    Description[] theDescription;
    theDescription = this.getDescription();
    toStringBuilder.append("description", theDescription);
    Object[] theAny;
    theAny = this.getAny();
    toStringBuilder.append("any", theAny);
  }

  @Override
  public String toString() {
    // JAXBToStringBuilder collects the fields appended by the overload above, and its toString
    // renders them.
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // A non-HVTOrderInfoType argument, including null, marks the builder unequal; the same instance
  // adds nothing, so the builder's current result stands.
  @Override
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof HVTOrderInfoType)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final HVTOrderInfoType that = ((HVTOrderInfoType) object);
    // Values are compared through the getters, so a null array and an empty one count as equal
    // here, matching hashCode.
    equalsBuilder.append(this.getOrderFormat(), that.getOrderFormat());
    equalsBuilder.append(this.getAccountInfo(), that.getAccountInfo());
    equalsBuilder.append(this.getExecutionDate(), that.getExecutionDate());
    equalsBuilder.append(this.getAmount(), that.getAmount());
    equalsBuilder.append(this.getDescription(), that.getDescription());
    equalsBuilder.append(this.getAny(), that.getAny());
  }

  // The type check and identity shortcut run before any builder is created; otherwise a fresh
  // JAXBEqualsBuilder compares the six properties.
  @Override
  public boolean equals(Object object) {
    if (!(object instanceof HVTOrderInfoType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Feeds the same six getter values that equals compares, in the same order, so objects that
  // compare equal also get equal hash codes.
  @Override
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(this.getOrderFormat());
    hashCodeBuilder.append(this.getAccountInfo());
    hashCodeBuilder.append(this.getExecutionDate());
    hashCodeBuilder.append(this.getAmount());
    hashCodeBuilder.append(this.getDescription());
    hashCodeBuilder.append(this.getAny());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Copies each property through copyBuilder into target, or into a new instance from createCopy
  // when target is null, and returns that object; a non-null target that is not an
  // HVTOrderInfoType fails the cast with ClassCastException.
  @Override
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    final HVTOrderInfoType copy = ((target == null) ? ((HVTOrderInfoType) createCopy()) : ((HVTOrderInfoType) target));
    {
      String sourceOrderFormat;
      sourceOrderFormat = this.getOrderFormat();
      String copyOrderFormat;
      copyOrderFormat = ((String) copyBuilder.copy(sourceOrderFormat));
      copy.setOrderFormat(copyOrderFormat);
    }
    {
      HVTAccountInfoType[] sourceAccountInfo;
      sourceAccountInfo = this.getAccountInfo();
      HVTAccountInfoType[] copyAccountInfo;
      // The builder's copy is retyped by Arrays.copyOf into an HVTAccountInfoType[] of the source
      // length before it goes to the setter, which takes that array type.
      copyAccountInfo = ((HVTAccountInfoType[]) ((sourceAccountInfo == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountInfo), sourceAccountInfo.length, HVTAccountInfoType[].class)));
      copy.setAccountInfo(copyAccountInfo);
    }
    {
      ExecutionDate sourceExecutionDate;
      sourceExecutionDate = this.getExecutionDate();
      ExecutionDate copyExecutionDate;
      copyExecutionDate = ((ExecutionDate) copyBuilder.copy(sourceExecutionDate));
      copy.setExecutionDate(copyExecutionDate);
    }
    {
      Amount sourceAmount;
      sourceAmount = this.getAmount();
      Amount copyAmount;
      copyAmount = ((Amount) copyBuilder.copy(sourceAmount));
      copy.setAmount(copyAmount);
    }
    {
      Description[] sourceDescription;
      sourceDescription = this.getDescription();
      Description[] copyDescription;
      // Same retyping as for accountInfo, here into a Description[].
      copyDescription = ((Description[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, Description[].class)));
      copy.setDescription(copyDescription);
    }
    {
      Object[] sourceAny;
      sourceAny = this.getAny();
      Object[] copyAny;
      // The wildcard array needs no retyping, since the setter takes Object[].
      copyAny = ((Object[]) copyBuilder.copy(sourceAny));
      copy.setAny(copyAny);
    }
    return copy;
  }

  // Convenience overload that supplies a new JAXBCopyBuilder for the copy.
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Supplies the empty instance that copyTo fills when the caller passes no target.
  @Override
  public Object createCopy() {
    return new HVTOrderInfoType();
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class Amount implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // The element's text content, held as BigDecimal, which keeps the exact decimal digits and
    // scale of the amount.
    @XmlValue
    protected BigDecimal value;

    // Optional attribute; null means it was absent, and JAXB leaves a null attribute out when
    // marshalling.
    @XmlAttribute
    protected Boolean isCredit;

    // Attribute named Currency, whitespace-collapsed on unmarshal like orderFormat.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    public Amount() {
      // Required by JAXB
    }

    // Shares all three references; BigDecimal, Boolean and String are immutable, so this is
    // already an independent copy. A null o leaves every field null.
    public Amount(Amount o) {
      if (o != null) {
        value = o.getValue();
        isCredit = o.isIsCredit();
        currency = o.getCurrency();
      }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *          allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
      this.value = value;
    }

    /**
     * Gets the value of the isCredit property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsCredit() {
      return isCredit;
    }

    /**
     * Sets the value of the isCredit property.
     *
     * @param value
     *          allowed object is {@link Boolean }
     *
     */
    public void setIsCredit(Boolean value) {
      isCredit = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrency() {
      return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setCurrency(String value) {
      currency = value;
    }

    // Copy-constructor clone, called from the outer class's copy constructor for its amount.
    @Override
    public Amount clone() {
      return new Amount(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
      BigDecimal theValue;
      theValue = this.getValue();
      toStringBuilder.append("value", theValue);
      Boolean theIsCredit;
      theIsCredit = this.isIsCredit();
      toStringBuilder.append("isCredit", theIsCredit);
      String theCurrency;
      theCurrency = this.getCurrency();
      toStringBuilder.append("currency", theCurrency);
    }

    @Override
    public String toString() {
      ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // Compares value, isCredit and currency in that order; a non-Amount argument marks the builder
    // unequal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
      if (!(object instanceof Amount)) {
        equalsBuilder.appendSuper(false);
        return;
      }
      if (this == object) {
        return;
      }
      final Amount that = ((Amount) object);
      equalsBuilder.append(this.getValue(), that.getValue());
      equalsBuilder.append(this.isIsCredit(), that.isIsCredit());
      equalsBuilder.append(this.getCurrency(), that.getCurrency());
    }

    @Override
    public boolean equals(Object object) {
      if (!(object instanceof Amount)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    // Hashes the same three fields that equals compares, keeping the two consistent.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getValue());
      hashCodeBuilder.append(this.isIsCredit());
      hashCodeBuilder.append(this.getCurrency());
    }

    @Override
    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Same pattern as the outer copyTo: fills target, or a new Amount when target is null, copying
    // each of the three fields through the builder.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
      final Amount copy = ((target == null) ? ((Amount) createCopy()) : ((Amount) target));
      {
        BigDecimal sourceValue;
        sourceValue = this.getValue();
        BigDecimal copyValue;
        copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
      }
      {
        Boolean sourceIsCredit;
        sourceIsCredit = this.isIsCredit();
        Boolean copyIsCredit;
        copyIsCredit = ((Boolean) copyBuilder.copy(sourceIsCredit));
        copy.setIsCredit(copyIsCredit);
      }
      {
        String sourceCurrency;
        sourceCurrency = this.getCurrency();
        String copyCurrency;
        copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
        copy.setCurrency(copyCurrency);
      }
      return copy;
    }

    @Override
    public Object copyTo(Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
      return new Amount();
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class Description implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // The element's text content.
    @XmlValue
    protected String value;

    // Required attribute named Type, whitespace-collapsed on unmarshal.
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    public Description() {
      // Required by JAXB
    }

    // Copies both strings by reference, which suffices because String is immutable; a null o
    // leaves both null.
    public Description(Description o) {
      if (o != null) {
        value = o.getValue();
        type = o.getType();
      }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setType(String value) {
      type = value;
    }

    // Used by copyDescription to copy each element of the description array.
    @Override
    public Description clone() {
      return new Description(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
      String theValue;
      theValue = this.getValue();
      toStringBuilder.append("value", theValue);
      String theType;
      theType = this.getType();
      toStringBuilder.append("type", theType);
    }

    @Override
    public String toString() {
      ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // Compares value and type; a non-Description argument marks the builder unequal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
      if (!(object instanceof Description)) {
        equalsBuilder.appendSuper(false);
        return;
      }
      if (this == object) {
        return;
      }
      final Description that = ((Description) object);
      equalsBuilder.append(this.getValue(), that.getValue());
      equalsBuilder.append(this.getType(), that.getType());
    }

    @Override
    public boolean equals(Object object) {
      if (!(object instanceof Description)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getValue());
      hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new Description when target is null, copying value and type through the
    // builder.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
      final Description copy = ((target == null) ? ((Description) createCopy()) : ((Description) target));
      {
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
      }
      {
        String sourceType;
        sourceType = this.getType();
        String copyType;
        copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
      }
      return copy;
    }

    @Override
    public Object copyTo(Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
      return new Description();
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class ExecutionDate implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Text content typed as xs:date, so JAXB reads and writes it in the date form of that schema
    // type.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    public ExecutionDate() {
      // Required by JAXB
    }

    // XMLGregorianCalendar is mutable, so unlike Amount this copy clones it; a null o or a null
    // value leaves value null.
    public ExecutionDate(ExecutionDate o) {
      if (o != null) {
        // clone() is declared to return Object, hence the cast back to XMLGregorianCalendar.
        value = (o.getValue() == null) ? null : ((XMLGregorianCalendar) o.getValue().clone());
      }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *          allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setValue(XMLGregorianCalendar value) {
      this.value = value;
    }

    @Override
    public ExecutionDate clone() {
      return new ExecutionDate(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
      XMLGregorianCalendar theValue;
      theValue = this.getValue();
      toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
      ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // Compares the single calendar value; a non-ExecutionDate argument marks the builder unequal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
      if (!(object instanceof ExecutionDate)) {
        equalsBuilder.appendSuper(false);
        return;
      }
      if (this == object) {
        return;
      }
      final ExecutionDate that = ((ExecutionDate) object);
      equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
      if (!(object instanceof ExecutionDate)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
      // Fills target, or a new ExecutionDate when target is null.
      final ExecutionDate copy = ((target == null) ? ((ExecutionDate) createCopy()) : ((ExecutionDate) target));
      {
        XMLGregorianCalendar sourceValue;
        sourceValue = this.getValue();
        XMLGregorianCalendar copyValue;
        // The builder is not consulted for this field; the calendar is cloned directly, and a null
        // source value stays null.
        copyValue = ((XMLGregorianCalendar) ((sourceValue == null)?null:sourceValue.clone()));
        copy.setValue(copyValue);
      }
      return copy;
    }

    @Override
    public Object copyTo(Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
      return new ExecutionDate();
    }

  }

}

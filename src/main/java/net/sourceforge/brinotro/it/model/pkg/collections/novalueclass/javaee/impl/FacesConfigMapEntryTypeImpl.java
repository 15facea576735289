/*
 * Holds one map entry of a JAXB-bound configuration model: a required key, an optional null-value
 * marker, an optional text value and an optional XML ID attribute. With field access, JAXB reads
 * and writes the fields directly, in the order key, null-value, value. The copy constructor, which
 * clone delegates to, clones the key and null-value objects and shares the two strings; the
 * entries type's copyMapEntry relies on that clone for each list element. Equality, hashing and
 * toString all walk the same four fields through jaxb2-commons builders, and copyTo gives a
 * builder-driven copy into a new or supplied instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigNullValueType;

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

/**
 * This type specifies the definition of a Map Entry of a managed bean.
 * <P>
 * <pre>
 * &lt;code class="schema"&gt;
 * &lt;b&gt;Simple Content Definition:&lt;/b&gt;
 * &lt;br/&gt;
 * &lt;br/&gt;- Basetype: None
 * &lt;br/&gt;- Content: ( &lt;i&gt;key&lt;/i&gt;, &lt;i&gt;null-value&lt;/i&gt;?, &lt;i&gt;value&lt;/i&gt;? )
 * &lt;br/&gt; 
 * &lt;br/&gt;|====================================================================================================================|
 * |&lt;b&gt;Attributes&lt;/b&gt;                     |Constant                              |Type          |Use     |Default |Fixed |
 * |                                    |                                      |              |        |        |      |
 * |id                                  |none                                  |xsd:ID        |optional|        |      |
 * |====================================================================================================================|
 * &lt;/code&gt;
 * </pre>
 * 
 * This type officially permits an <id> attribute on the element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entryType", propOrder = {
    "key",
    "nullValue",
    "value"
})
public class FacesConfigMapEntryTypeImpl
    implements Serializable, Cloneable, FacesConfigMapEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required, so the schema demands a key element. The field is typed as StringImpl,
    // which is why setKey casts its interface argument.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl key;
    // Mapped to the null-value element. Its presence in the model, not its content, is what the
    // schema text above assigns meaning to.
    @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // Has no annotation, but field access still maps it, as an element named value.
    protected String value;
    // CollapsedStringAdapter trims and collapses whitespace when reading. XmlID makes the entry a
    // target for IDREF references within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB and createCopy both need this no-arg constructor. It leaves every field null.
    public FacesConfigMapEntryTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     original instance to copy.
     * 
     */
    public FacesConfigMapEntryTypeImpl(FacesConfigMapEntryTypeImpl o) {
        // A null source gives an empty instance rather than a NullPointerException.
        if (o!= null) {
            // The key and null-value objects are cloned, so changing them on the copy leaves the
            // original untouched. The casts assume the concrete Impl types.
            this.key = ((o.getKey() == null)?null:((StringImpl) o.getKey()).clone());
            this.nullValue = ((o.getNullValue() == null)?null:((FacesConfigNullValueTypeImpl) o.getNullValue()).clone());
            // Strings are immutable, so sharing the references is enough here.
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public void setKey(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // Any other implementation of the key interface throws ClassCastException here. Null
        // passes and clears the key.
        this.key = ((StringImpl) value);
    }

    /**
     * When this element is specified the corresponding map-entry will have a null value.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigNullValueTypeImpl}
     *     
     */
    public FacesConfigNullValueType getNullValue() {
        return nullValue;
    }

    /**
     * When this element is specified the corresponding map-entry will have a null value.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigNullValueTypeImpl}
     *     
     */
    public void setNullValue(FacesConfigNullValueType value) {
        // Same rule as setKey: a non-Impl argument fails the cast, while null clears the marker.
        this.nullValue = ((FacesConfigNullValueTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Clone method
     * 
     * @return
     *     a clone of this object
     * 
     */
    @Override
    public FacesConfigMapEntryTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise.
        return new FacesConfigMapEntryTypeImpl(this);
    }

    // Appends all four fields in schema order, null ones included, so the output always names each
    // field.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            toStringBuilder.append("nullValue", theNullValue);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Also covers null, since instanceof is false for null. appendSuper(false) makes the
        // builder report inequality.
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder's state unchanged.
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntryTypeImpl that = ((FacesConfigMapEntryTypeImpl) object);
        // The builder compares nulls too, so two entries that both lack a key count as equal on
        // that field.
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getNullValue(), that.getNullValue());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // These cheap checks settle the trivial cases before any builder is created. The full
        // comparison is left to the two-argument equals.
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four fields, in the same order, as the two-argument equals, so equal entries
    // always get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theKey;
            theKey = this.getKey();
            hashCodeBuilder.append(theKey);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            hashCodeBuilder.append(theNullValue);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // class, or the cast throws, and each of its four fields is overwritten.
        final FacesConfigMapEntryTypeImpl copy = ((target == null)?((FacesConfigMapEntryTypeImpl) createCopy()):((FacesConfigMapEntryTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceKey;
            sourceKey = this.getKey();
            // Whatever copyBuilder returns goes through setKey's cast, so the copied key must
            // still be a StringImpl.
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyKey = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceKey));
            copy.setKey(copyKey);
        }
        {
            FacesConfigNullValueType sourceNullValue;
            sourceNullValue = this.getNullValue();
            // The same applies to the null-value marker, which must come back as
            // FacesConfigNullValueTypeImpl.
            FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
            copy.setNullValue(copyNullValue);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was supplied, this is that same object, now filled in.
        return copy;
    }

    // A convenience overload that runs the copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigMapEntryTypeImpl();
    }

}

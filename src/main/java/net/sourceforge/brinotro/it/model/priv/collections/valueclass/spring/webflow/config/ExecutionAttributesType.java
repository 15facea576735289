package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for execution-attributesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="execution-attributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="always-redirect-on-pause" type="{}alwaysRedirectOnPauseType" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="attribute" type="{}attributeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = {
    "alwaysRedirectOnPause",
    "attribute"
})
public class ExecutionAttributesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Optional element; null means it was absent, and the getter does not create it on demand.
    protected AlwaysRedirectOnPauseType alwaysRedirectOnPause;
    // Left null until first read; every reader goes through getAttribute, which creates an empty
    // list, so empty and never-set lists compare and hash the same.
    protected List<AttributeType> attribute;

    /**
     * Creates a new, empty {@link ExecutionAttributesType}.
     */
    public ExecutionAttributesType()
    {
        super();
    }

    /**
     * Creates and returns a deep copy of a specified object.
     * 
     * @param o
     *     The instance being copied, may be <code>null<code>.
     * @see {@link #copyTo(Object)}.
     */
    public ExecutionAttributesType(ExecutionAttributesType o)
    {
        super();
        if (o != null) {
            // The nested object is copied through its own clone, so the new instance never shares
            // it with the source.
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:((AlwaysRedirectOnPauseType) o.getAlwaysRedirectOnPause().clone()));
            // Calling getAttribute on both sides creates the lists if needed, so a source that
            // never touched its list still copies cleanly as empty.
            ExecutionAttributesType.copyAttribute(o.getAttribute(), this.getAttribute());
        }
    }

    /**
     * Gets the value of the alwaysRedirectOnPause property.
     * 
     * @return
     *     possible object is
     *     {@link AlwaysRedirectOnPauseType}
     *     
     */
    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return alwaysRedirectOnPause;
    }

    /**
     * Sets the value of the alwaysRedirectOnPause property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlwaysRedirectOnPauseType}
     *     
     */
    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value) {
        this.alwaysRedirectOnPause = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     */
    public List<AttributeType> getAttribute() {
        // Creating the list here means callers never see null and can add to the returned list
        // directly.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    /**
     * Adds deep copies of all values of the source list to the target list.
     * 
     * @param source
     *     The source of the copy operation.
     * @param target
     *     The target of the copy operation.
     * @throws AssertionError
     *     if the source list contains an element that is not an {@link AttributeType}.
     */
    private static void copyAttribute(final List<AttributeType> source, final List<AttributeType> target) {
        // An empty source adds nothing and leaves the target list as it was.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The generic type is not checked at runtime, so a raw insert of another type can
                // reach here; it is reported as AssertionError, not a cast failure.
                if (!(next instanceof AttributeType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config.ExecutionAttributesType'."));
                }
                // Each element is cloned, so the two lists share no elements and changing one
                // copy's attributes leaves the other unaffected.
                target.add(((AttributeType) ((AttributeType) next).clone()));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see {@link #copyTo(Object)} for a detailed description of how the copy is made.
     * @see Cloneable
     */
    @Override
    public ExecutionAttributesType clone() {
        return new ExecutionAttributesType(this);
    }

    /**
     * Appends fields of this object to a {@link ToStringBuilder}.
     * @param toStringBuilder 
     *     The {@link ToStringBuilder} to which fields are to be appended.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
            theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
            toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
        }
        {
            final List<AttributeType> theAttribute;
            // Reading through the getter creates an empty list if none exists, so this printout
            // never shows null for the attribute list.
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * @see {@link #toString(ToStringBuilder)}
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this object to a {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     An {@link EqualsBuilder}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ExecutionAttributesType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionAttributesType that = ((ExecutionAttributesType) object);
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        // Lists compare element by element in order, so the same attributes in a different order
        // are unequal.
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        
    }

    /**
     * Returns <code>true</code> if the contents of this object are equal to the contents of the specified object.
     * @param object
     *     The object to compare to.
     * @return
     *     <code>true</code> if the contents of both objects are equal.
     * @see {@link #equals(Object, EqualsBuilder)}
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExecutionAttributesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defined by this object to a {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder 
     *     The {@link HashCodeBuilder} to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
            theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
            hashCodeBuilder.append(theAlwaysRedirectOnPause);
        }
        {
            final List<AttributeType> theAttribute;
            theAttribute = this.getAttribute();
            // Using the getter keeps the hash of a never-set list equal to that of an empty one,
            // matching equals.
            hashCodeBuilder.append(theAttribute);
        }
    }

    /**
     * Returns a hash code for this object.
     *
     * @return
     *     A hash code for this object.
     * @see {@link #hashCode(HashCodeBuilder)}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a copy of this object.
     * @param target 
     *     The Object to copy to or null indicating that the target must be created.
     * @param copyBuilder 
     *     The {@link CopyBuilder} defining the nature of the copy.
     * @return 
     *     A copy of this object.
     * @see {@link CopyBuilder}
     * @see {@link JAXBCopyBuilder}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExecutionAttributesType copy = ((target == null)?((ExecutionAttributesType) createCopy()):((ExecutionAttributesType) target));
        {
            AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
            sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
            // A null source is passed to the builder as is; the result is stored without a null
            // check.
            final AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
            copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        }
        {
            List<AttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            final List<AttributeType> copyAttribute = ((List<AttributeType> ) copyBuilder.copy(sourceAttribute));
            // Clearing the field makes the getter hand out a new list, so copying into an existing
            // target replaces its attributes instead of appending to them and does not touch a
            // list the caller may still hold.
            copy.attribute = null;
            final List<AttributeType> uniqueAttributel = copy.getAttribute();
            // addAll throws NullPointerException if the builder returned null for the list.
            uniqueAttributel.addAll(copyAttribute);
        }
        return copy;
    }

    /**
     * Creates a copy of this object. Invocations of this method are forwarded to the
     * {@link #copyTo(Object, CopyBuilder)}.
     * 
     * @param target 
     *     The Object to copy to, or <code>null</code> indicating that the target must be created.
     * @return 
     *     A copy of this object.
     * @see {@link #copyTo(Object, CopyBuilder)}
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * @return 
     *     A new, empty instance of this class.
     * @see {@link CopyTo#createCopy()}
     */
    public Object createCopy() {
        return new ExecutionAttributesType();
    }

}

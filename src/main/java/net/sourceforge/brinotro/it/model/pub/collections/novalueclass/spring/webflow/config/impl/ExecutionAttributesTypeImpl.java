package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.AttributeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.ExecutionAttributesType;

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
 * <p/>
 * Java content class for execution-attributesType complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * 
 * <pre>
 *          &lt;complexType name="execution-attributesType">
 *           &lt;sequence>
 *            &lt;element name="always-redirect-on-pause" minOccurs="0" type="{http://www.springframework.org/schema/webflow-config}alwaysRedirectOnPauseType" />
 *            &lt;element name="attribute" type="{http://www.springframework.org/schema/webflow-config}attributeType" maxOccurs="unbounded" minOccurs="0" />
 *           &lt;/sequence>
 *          &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = { "alwaysRedirectOnPause", "attribute" })
public class ExecutionAttributesTypeImpl implements Serializable, Cloneable, ExecutionAttributesType, CopyTo,
        Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // JAXB is given the concrete class because the property type is an interface it cannot
    // instantiate.
    @XmlElement(type = AlwaysRedirectOnPauseTypeImpl.class)
    protected AlwaysRedirectOnPauseTypeImpl alwaysRedirectOnPause;
    // The field stays null until getAttribute creates the list or unmarshalling fills it. Methods
    // here read it through the getter, except copyTo, which clears it directly.
    @XmlElement(type = AttributeTypeImpl.class)
    protected List<AttributeType> attribute;

    /**
     * Constructs a ExecutionAttributesTypeImpl instance.
     */
    public ExecutionAttributesTypeImpl() {
        super();
    }

    /**
     * Constructs a ExecutionAttributesTypeImpl instance.
     */
    public ExecutionAttributesTypeImpl(ExecutionAttributesTypeImpl o) {
        super();
        // With a null source both fields stay null, so the copy is the same as a newly constructed
        // instance.
        if (o != null) {
            // The nested value is cloned rather than shared, so changing the copy's
            // alwaysRedirectOnPause never touches the original's.
            alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null) ? null
                    : ((AlwaysRedirectOnPauseTypeImpl) o.getAlwaysRedirectOnPause()).clone());
            // this.getAttribute() creates this instance's list, so the copy always ends up with a
            // non-null list even when the source list is empty.
            copyAttribute(o.getAttribute(), this.getAttribute());
        }
    }

    /**
     * Gets the value of the alwaysRedirectOnPause property.
     * 
     */
    @Override
    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return alwaysRedirectOnPause;
    }

    /**
     * Sets the value of the alwaysRedirectOnPause property.
     * 
     */
    @Override
    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value) {
        // Any AlwaysRedirectOnPauseType that is not an AlwaysRedirectOnPauseTypeImpl throws
        // ClassCastException here; null is accepted and clears the value.
        this.alwaysRedirectOnPause = ((AlwaysRedirectOnPauseTypeImpl) value);
    }

    /**
     * Gets the value of the attribute property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link AttributeTypeImpl }
     * 
     */
    @Override
    public List<AttributeType> getAttribute() {
        // The list is created lazily, so getAttribute never returns null and callers add items
        // straight to the returned list.
        if (attribute == null) {
            // ArrayList keeps insertion order, and the items are marshalled and compared in that
            // order.
            attribute = new ArrayList<AttributeType>();
        }
        return attribute;
    }

    /**
     * Copies clones of the items of a list into another.
     */
    public static void copyAttribute(List<AttributeType> source, List<AttributeType> target) {
        // Any item that is not an AttributeTypeImpl, null included, ends the copy with an
        // AssertionError, and items already added stay in the target.
        if (!source.isEmpty()) {
            // Items are cloned one by one in source order. The target is appended to, not cleared,
            // so anything already in it stays in front of the copies.
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof AttributeTypeImpl) {
                    target.add(((AttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Attribute' of class '"
                            + ExecutionAttributesTypeImpl.class.getName() + "'.");
                }
            }
        }
    }

    /**
     * Clones a ExecutionAttributesTypeImpl instance.
     */
    @Override
    public ExecutionAttributesTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise. The result holds clones of the nested value and of
        // every attribute item.
        return new ExecutionAttributesTypeImpl(this);
    }

    /**
     * Append a toString dump of this object to the provided tool.
     * 
     * @param toStringBuilder
     *            A provided toString helper.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        AlwaysRedirectOnPauseType theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
        // Calling the getter here creates the empty list as a side effect, so printing an instance
        // changes the field from null to an empty list.
        List<AttributeType> theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    /**
     * Append an equals comparaison to do field per field from the provided
     * object.
     * 
     * @param object
     *            An object to compare with this object.
     * @param equalsBuilder
     *            A provided helper for comparaisons
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object,
     *      org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal without comparing fields, so null and
        // other classes never compare equal.
        if (!(object instanceof ExecutionAttributesTypeImpl)) {
            // Once the builder is marked unequal it stays unequal, whatever is appended to it
            // afterwards.
            equalsBuilder.appendSuper(false);
            return;

        }

        // Comparing an instance with itself appends nothing, so the builder keeps whatever state
        // it already had.
        if (this == object) {
            return;
        }

        // Both sides are read through getAttribute, which creates empty lists. An instance whose
        // list was never created therefore equals one with an empty list.
        final ExecutionAttributesTypeImpl that = ((ExecutionAttributesTypeImpl) object);
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        // Lists compare element by element in order, so the same attributes in a different order
        // make two instances unequal.
        equalsBuilder.append(this.getAttribute(), that.getAttribute());

    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // The type check runs before the identity check, as in the builder variant, so null
        // returns false at once.
        if (!(object instanceof ExecutionAttributesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }

        // A new builder is used for every call, so results from earlier comparisons never leak
        // into this one.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    /**
     * Append a hashCode computing from this object to the provided hashCodeBuilder.
     * 
     * @param hashCodeBuilder
     *            A provided helper for hashCode computation.
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Reading the attribute list here also creates it. A null list and an empty list hash the
        // same, as equals requires.
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        // Uses the same two fields as equals, which keeps hashCode consistent with equals.
        hashCodeBuilder.append(this.getAttribute());

    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // A fresh builder per call keeps hashCode free of shared state.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    /**
     * Copies all fields from this instance to the provided target object and
     * populates fields by the provided CopyBuilder. If target object is null, a
     * target instance is created by {@link #createCopy()}.
     * 
     * @param target
     *            Skeleton of target object to copy into.
     * @param copyBuilder
     *            A provided helper for copy operation.
     * @return The populated target instance that was provided or created.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null a fresh instance comes from createCopy; a non-null target of another
        // class fails here with ClassCastException.
        final ExecutionAttributesTypeImpl copy = ((target == null) ? ((ExecutionAttributesTypeImpl) createCopy())
                : ((ExecutionAttributesTypeImpl) target));
        final AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        // The builder may return a deep copy or the same reference, so the two objects are only as
        // independent as the builder makes them.
        final AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = (
                (AlwaysRedirectOnPauseType)
                copyBuilder.copy(sourceAlwaysRedirectOnPause));

        // The setter casts the builder's result to AlwaysRedirectOnPauseTypeImpl. Any other
        // non-null result throws ClassCastException.
        copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        final List<AttributeType> sourceAttribute = this.getAttribute();
        @SuppressWarnings("unchecked")
        final List<AttributeType> copyAttribute = (List<AttributeType>) copyBuilder.copy(sourceAttribute);

        // Reset the target list before filling it with the copied items
        copy.attribute = null;

        // getAttribute recreates an empty list after the field was set to null, so items from an
        // earlier state of the target are dropped rather than merged with the copied ones.
        final List<AttributeType> uniqueAttributel = copy.getAttribute();
        // addAll throws NullPointerException if the builder returned null for the source list; the
        // source list is never null because getAttribute creates it on demand.
        uniqueAttributel.addAll(copyAttribute);

        // When a target was passed in, this is that same object, now overwritten, not a new one.
        return copy;
    }

    /**
     * Copies all fields from this instance to the provided target object, using
     * a new JAXBCopyBuilder.
     * 
     * @param target
     *            Prepared target object to copy into.
     * @return The populated target instance that was provided or created.
     */
    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    /**
     * Creates an instance of ExecutionAttributesTypeImpl into which state is copied
     * by copyTo(target, copyBuilder).
     * 
     * @return Instance of created target instance.
     */
    @Override
    public Object createCopy() {

        // Returns an empty instance with both fields null, which copyTo then fills.
        return new ExecutionAttributesTypeImpl();

    }
}

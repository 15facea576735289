/*
 * Holds an optional redirect-on-pause element followed by a repeating attribute element, in the
 * order propOrder fixes, with JAXB binding both through the fields. The attribute list is stored
 * as an array typed to the interface but filled only with AttributeTypeImpl instances. The setters
 * cast each element, the bulk getter hands back a copy, and the indexed getter and setter work on
 * the stored array itself. The copy constructor, clone and copyAttribute make deep copies by
 * cloning each child, and equals, hashCode and toString read through the getters, so an absent
 * array and an empty one look the same.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.AttributeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.ExecutionAttributesType;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = {
    "alwaysRedirectOnPause",
    "attribute"
})
public class ExecutionAttributesTypeImpl implements Serializable, Cloneable, ExecutionAttributesType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Declared as the concrete class so JAXB knows what to instantiate; the setter casts any
    // interface value to it, and the field is null when the element is absent.
    @XmlElement(type = AlwaysRedirectOnPauseTypeImpl.class)
    protected AlwaysRedirectOnPauseTypeImpl alwaysRedirectOnPause;
    // The element type tells JAXB to create an AttributeTypeImpl for each repeated element; the
    // field stays null while nothing has been set.
    @XmlElement(type = AttributeTypeImpl.class)
    protected AttributeType[] attribute;

    public ExecutionAttributesTypeImpl() {
    }

    // The redirect child is cloned and the attribute array is rebuilt from clones, so changing the
    // copy's children never touches the source's; a null source yields an empty object.
    public ExecutionAttributesTypeImpl(final ExecutionAttributesTypeImpl o) {
        if (o!= null) {
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:((AlwaysRedirectOnPauseTypeImpl) ((AlwaysRedirectOnPauseTypeImpl) o.getAlwaysRedirectOnPause()).clone()));
            copyAttribute(o.getAttribute());
        }
    }

    /**
     * Gets the value of the alwaysRedirectOnPause property.
     * 
     * @return
     *     possible object is
     *     {@link AlwaysRedirectOnPauseTypeImpl }
     *     
     */
    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return this.alwaysRedirectOnPause;
    }

    /**
     * Sets the value of the alwaysRedirectOnPause property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlwaysRedirectOnPauseTypeImpl }
     *     
     */
    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType alwaysRedirectOnPause) {
        this.alwaysRedirectOnPause = ((AlwaysRedirectOnPauseTypeImpl) alwaysRedirectOnPause);
    }

    /**
     * Gets the value of the attribute property.
     * 
     */
    public AttributeType[] getAttribute() {
        // A missing array yields a new zero-length array, never null; otherwise the result is a
        // shallow copy, so replacing entries in it leaves this object alone while changing the
        // elements does not.
        if (attribute == null) {
            return new AttributeType[0];
        } else {
            // The copy is typed AttributeTypeImpl[], so storing another AttributeType
            // implementation into the returned array throws ArrayStoreException.
            AttributeType[] retVal = new AttributeTypeImpl[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the 'attribute' property without creating a defensive copy.
     * 
     */
    public AttributeType getAttribute(final int idx) {
        // With no array, any index fails with IndexOutOfBoundsException; otherwise an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the access below.
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    /**
     * Returns the length of the 'attribute' property.
     * 
     */
    public int getAttributeLength() {
        if (attribute == null) {
            return  0;
        } else {
            return this.attribute.length;
        }
    }

    /**
     * Sets the value of the attribute property.
     * 
     */
    public void setAttribute(AttributeType[] attribute) {
        // The argument must be non-null, since its length is read first. Each element is cast, so
        // an element of another AttributeType class throws ClassCastException, while null elements
        // pass through. The stored array is new, so later changes to the caller's array do not
        // reach this object.
        int len = attribute.length;
        this.attribute = new AttributeTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = ((AttributeTypeImpl) attribute[i]);
        }
    }

    /**
     * Sets the value of the attribute property.
     * 
     */
    public AttributeType setAttribute(final int idx, final AttributeType attribute) {
        // Replaces one slot in the stored array and returns the value just stored; it needs an
        // array already set with the index inside it, and it never grows the array.
        return this.attribute[idx] = ((AttributeTypeImpl) attribute);
    }

    /**
     * Copies all values of property {@link AttributeType[] } {@code attribute}.
     * 
     */
    public void copyAttribute(final AttributeType[] source) {
        // A null or empty source returns without touching the field, so copying an object whose
        // array was empty leaves null, which the getters still report as an empty array.
        if ((source != null)&&(source.length > 0)) {
            // The copy takes the source's own component type through reflection. Walking down from
            // the last index fills the same positions, so order is kept: for three elements, slots
            // 2, 1 and 0 get clones of elements 2, 1 and 0.
            final AttributeType[] copy = ((AttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof AttributeTypeImpl) {
                    copy[i] = ((AttributeTypeImpl) ((AttributeTypeImpl) next).clone());
                } else {
                    // Any element that is not an AttributeTypeImpl, null included, stops the copy
                    // with an AssertionError naming that element.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl'.");
                }
            }
            // setAttribute copies the clones once more into a fresh AttributeTypeImpl array.
            this.setAttribute(copy);
        }
    }

    @Override
    public ExecutionAttributesTypeImpl clone() {
        return new ExecutionAttributesTypeImpl(this);
    }

    // Reads through the getters, so a missing attribute array prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
        theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
        final AttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-matching types and null mark the builder unequal; for the same instance nothing is
    // appended. getAttribute returns a new array on every call, so the result depends on the
    // builder comparing arrays by content rather than by reference.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionAttributesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ExecutionAttributesTypeImpl that = ((ExecutionAttributesTypeImpl) object);
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ExecutionAttributesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same two getters as equals, so a null and an empty attribute array hash alike,
        // just as they compare alike.
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        hashCodeBuilder.append(this.getAttribute());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be of this
        // class or the cast throws ClassCastException.
        final ExecutionAttributesTypeImpl copy = ((target == null)?((ExecutionAttributesTypeImpl) createCopy()):((ExecutionAttributesTypeImpl) target));
        {
            AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
            sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
            // The copy builder decides how deeply the child is copied; setAlwaysRedirectOnPause
            // then casts its result to the concrete class.
            final AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
            copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        }
        {
            AttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            // getAttribute never returns null, so the array helper always receives an array, empty
            // when nothing was set. Its result goes to setAttribute, which needs it non-null and
            // made of AttributeTypeImpl elements.
            final AttributeType[] copyAttribute = ((AttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
            copy.setAttribute(copyAttribute);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ExecutionAttributesTypeImpl();
    }

}

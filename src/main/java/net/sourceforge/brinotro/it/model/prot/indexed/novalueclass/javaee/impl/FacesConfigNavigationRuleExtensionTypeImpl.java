/*
 * Holds the open-ended content of a navigation-rule extension as an array of arbitrary child
 * nodes, plus an optional XML ID. It offers the same copy, equality, hash and print support as the
 * other model beans. JAXB fills the fields directly. Copying clones each DOM Element deeply and
 * passes any other element to ObjectFactory.copyOfObject. equals and hashCode work on the getter's
 * copy of the array, so an unset array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;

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
 * FIELD access lets JAXB populate the fields directly, and the single propOrder entry places the
 * any content before nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-rule-extensionType", propOrder = "any")
public class FacesConfigNavigationRuleExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigNavigationRuleExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * With lax set, children that the JAXB context knows are unmarshalled into their bound
     * classes, and all other children are kept as DOM Element objects, so this array can mix both
     * kinds.
     */
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigNavigationRuleExtensionTypeImpl() {
        super();
    }

    /**
     * A null argument yields an empty instance. Otherwise, the any content is deep-copied and the
     * id String is shared.
     */
    public FacesConfigNavigationRuleExtensionTypeImpl(final FacesConfigNavigationRuleExtensionTypeImpl o) {
        super();
        if (o!= null) {
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Returns a new Object[] holding the same element references, so changing the returned array
     * does not alter this object, but changing an Element inside it does.
     */
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        } else {
        	Object[] retVal = new Object[any.length];
        	System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return  0;
        } else {
            return any.length;
        }
    }

    /**
     * Copies the references into a new array. A null argument throws NullPointerException, and no
     * type check is made on the elements.
     */
    public void setAny(final Object[] values) {
    	final int len = values.length;
    	any = new Object[len];
        for (int i = 0; (i <len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Writes in place, so idx must be below getAnyLength(); on an unset array this throws
     * NullPointerException.
     */
    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    /**
     * An empty or null source leaves the field untouched. Each Element is cloned with
     * cloneNode(true), so its whole subtree is duplicated. Every other non-null value goes to
     * ObjectFactory.copyOfObject.
     */
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
        	final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] =((Element) ((Element) next).cloneNode(true));
                } else {
                    // This test fails only for null, so a null element reaches the AssertionError
                    // below.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleExtensionTypeImpl")+"'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    public FacesConfigNavigationRuleExtensionTypeImpl clone() {
        return new FacesConfigNavigationRuleExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Comparing getter results means an instance with no any content equals one whose any array is
     * zero-length, provided the ids match.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationRuleExtensionTypeImpl that = ((FacesConfigNavigationRuleExtensionTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same two values, in the same order, as equals, so equal instances give equal
     * hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Otherwise, the target must be of this
     * class, or ClassCastException is thrown. Both properties of the target are replaced by
     * builder-made copies.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleExtensionTypeImpl copy;
        if (target == null) {
            copy = ((FacesConfigNavigationRuleExtensionTypeImpl) this.createCopy());
        } else {
            copy = ((FacesConfigNavigationRuleExtensionTypeImpl) target);
        }
        final Object[] sourceAny = this.getAny();
        final Object[] copyAny =((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        final String sourceId = this.getId();
        final String copyId =((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigNavigationRuleExtensionTypeImpl();
    }

}

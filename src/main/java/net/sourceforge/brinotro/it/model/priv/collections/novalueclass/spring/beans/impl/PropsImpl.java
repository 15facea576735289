/*
 * Binds the props root element for JAXB as a prop list, inherited from PropsTypeImpl, plus an
 * optional merge attribute. The copy constructor, toString, equals, hashCode and copyTo each run
 * the parent's version first and then handle merge, so parent fields are always processed before
 * it. Copying works two ways: clone goes through the copy constructor, while copyTo passes merge
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Props;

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
 * <p>Java class for the props root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "props")
public class PropsImpl
    extends PropsTypeImpl
    implements Serializable, Cloneable, Props, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until set or unmarshalled, and a null merge is passed as is to the builders in
     * equals, hashCode and copy.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Default no-arg constructor
     * 
     */
    public PropsImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public PropsImpl(CollectionTypeImpl o) {
        // When the source is a PropsTypeImpl, the parent constructor clones each PropImpl in its
        // prop list and throws AssertionError for any other element type.
        super(o);
        // Any other CollectionTypeImpl leaves merge null, and a PropsImpl source shares its
        // DefaultableBoolean reference rather than copying it.
        if (o instanceof PropsImpl) {
            this.merge = ((PropsImpl) o).getMerge();
        }
    }

    /**
     * Gets the value of the merge property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    @Override
    public DefaultableBoolean getMerge() {
        return merge;
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    @Override
    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    @Override
    public PropsImpl clone() {
        // Builds the result with the copy constructor, so the prop list is rebuilt from element
        // clones.
        return new PropsImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            toStringBuilder.append("merge", theMerge);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test, so it is marked unequal before the identity
        // shortcut is checked.
        if (!(object instanceof PropsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Parent fields, including the prop list, are compared first, and merge is added to the
        // same builder after them.
        super.equals(object, equalsBuilder);
        final PropsImpl that = ((PropsImpl) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PropsImpl)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same fields as equals, in the same order, so objects that are equal also hash
        // equally.
        hashCodeBuilder.append(this.getMerge());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh PropsImpl from createCopy. A non-null target must be a
        // PropsImpl, or the cast throws ClassCastException.
        final PropsImpl copy = ((target == null)?((PropsImpl) createCopy()) :((PropsImpl) target));
        // The parent discards the target's existing prop list and refills it with the builder's
        // copy.
        super.copyTo(copy, copyBuilder);
        {
            DefaultableBoolean sourceMerge;
            sourceMerge = this.getMerge();
            // Unlike the copy constructor, merge goes through copyBuilder here instead of being
            // shared by reference.
            final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
            copy.setMerge(copyMerge);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overrides the parent's factory so that copying with a null target yields a PropsImpl and
        // not a plain PropsTypeImpl.
        return new PropsImpl();
    }

}

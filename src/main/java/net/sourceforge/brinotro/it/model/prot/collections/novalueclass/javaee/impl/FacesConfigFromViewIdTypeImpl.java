/*
 * Types a schema element whose content is handled entirely by the StringImpl superclass, adding no
 * fields of its own. toString, hashCode and copyTo each defer to the superclass's builder method.
 * Before handing over, equals requires the other object to be this class, so a plain StringImpl
 * never equals one of these. The no-argument forms build a JAXB builder and call the
 * builder-taking form.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigFromViewIdType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-from-view-idType")
public class FacesConfigFromViewIdTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FacesConfigFromViewIdType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for {@code FacesConfigFromViewIdTypeImpl}.
     * 
     */
    public FacesConfigFromViewIdTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code FacesConfigFromViewIdTypeImpl} as a copy of another instance.
     *
     * @param o
     *     Instance to copy.
     */
    public FacesConfigFromViewIdTypeImpl(StringImpl o) {
        // Accepts any StringImpl, so a bare StringImpl's state can be carried into this type;
        // clone relies on this by passing itself.
        super(o);
    }

    /**
     * Clones a {@code clone} of {@code this} instance.
     * 
     * @return
     *     The clone.
     */
    @Override
    public FacesConfigFromViewIdTypeImpl clone() {
        return new FacesConfigFromViewIdTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // This narrower type check runs before the superclass comparison, so comparing against a
        // StringImpl of another class marks the builder unequal even when its content matches.
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Reached only for a distinct instance of this class; all the compared state lives in the
        // superclass.
        super.equals(object, equalsBuilder);
        final FacesConfigFromViewIdTypeImpl that = ((FacesConfigFromViewIdTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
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
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // createCopy returns this class, so a null target still yields a
        // FacesConfigFromViewIdTypeImpl; a non-null target must be one, or the cast throws
        // ClassCastException.
        final FacesConfigFromViewIdTypeImpl copy = ((null == target)?((FacesConfigFromViewIdTypeImpl) createCopy()):((FacesConfigFromViewIdTypeImpl) target));
        // The superclass fills the inherited state into copy; its return value is ignored because
        // copy is already the object being filled.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigFromViewIdTypeImpl();
    }

}

/*
 * Models an empty JAXB root element named InOrder that carries no fields. The public equals,
 * hashCode and toString each create a JAXB builder and fill it through the builder-taking
 * overloads, which contribute nothing, so every instance prints alike, equals every other and
 * hashes the same. copyTo either fills a given target or one made by createCopy, with nothing to
 * transfer.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.InOrder;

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
@XmlType(name = "")
@XmlRootElement(name = "InOrder")
public class InOrderImpl
    implements Serializable, Cloneable, InOrder, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public void toString(ToStringBuilder toStringBuilder) {
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first, so null is rejected here too; two InOrderImpl instances leave
        // the builder at equal.
        if (!(object instanceof InOrderImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InOrderImpl that = ((InOrderImpl) object);
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies the instance. Any other target must be an
        // InOrderImpl or the cast fails. It is returned as given.
        final InOrderImpl copy = ((target == null)?((InOrderImpl) createCopy()):((InOrderImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InOrderImpl();
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        // Null fails this instanceof test, so equals(null) is false without touching the builder.
        if (!(object instanceof InOrderImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // The empty hashCode overload leaves the builder at its initial value, so all instances
        // hash alike, as equals requires.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public InOrderImpl clone() {
        // Builds a new object via the copy constructor instead of Object.clone; no state exists to
        // carry over.
        return new InOrderImpl(this);
    }

    public  InOrderImpl() {
    }

    public  InOrderImpl(final InOrderImpl other) {
    }

}

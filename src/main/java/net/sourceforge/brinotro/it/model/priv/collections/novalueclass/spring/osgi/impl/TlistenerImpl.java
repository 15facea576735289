/*
 * Models a listener entry in the OSGi schema: a ref attribute, optional bind and unbind method
 * names, and one arbitrary DOM child element. All four fields are optional and have no defaults,
 * so any getter may return null. The copy constructor and clone deep-copy the element and share
 * the immutable strings, while copyTo routes each field through a CopyBuilder. Equals, hashCode
 * and toString read the same four fields in the same order, which keeps them consistent with each
 * other.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.Tlistener;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = { "any" })
public class TlistenerImpl
    implements Serializable, Cloneable, Tlistener, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds arbitrary child content as a raw DOM Element; it is the only entry in propOrder
    // because the other three fields are attributes, which carry no element order.
    @XmlAnyElement
    protected Element any;
    // Unlike the method names, ref has no collapsing adapter, so its whitespace is kept exactly as
    // read.
    @XmlAttribute
    protected String ref;
    // The adapter trims and collapses whitespace on unmarshal to fit the token type, so "  onBind
    // " is stored as "onBind"; the unbind method name below follows the same rule.
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    public TlistenerImpl() {
        super();
    }

    // A null source leaves every field null. The element is cloned with cloneNode(true), copying
    // its subtree, so after construction the copy and source share no DOM nodes; the strings are
    // shared, which is harmless because String is immutable.
    public TlistenerImpl(final TlistenerImpl o) {
        if (o != null) {
            this.any = ((o.getAny() == null) ? null : ((Element) o.getAny().cloneNode(true)));
            this.ref = o.getRef();
            this.bindMethod = o.getBindMethod();
            this.unbindMethod = o.getUnbindMethod();
        }
    }

    public Element getAny() {
        return any;
    }

    public void setAny(final Element value) {
        this.any = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(final String value) {
        this.ref = value;
    }

    public String getBindMethod() {
        return bindMethod;
    }

    public void setBindMethod(final String value) {
        this.bindMethod = value;
    }

    public String getUnbindMethod() {
        return unbindMethod;
    }

    public void setUnbindMethod(final String value) {
        this.unbindMethod = value;
    }

    @Override
    public TlistenerImpl clone() {
        // Reuses the copy constructor, so the element is copied deeply, and the return type is
        // narrowed to TlistenerImpl so callers need no cast.
        return new TlistenerImpl(this);
    }

    // Appends the fields under their Java names; the no-argument toString supplies a
    // JAXBToStringBuilder and returns its text.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Element theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final String theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            final String theBindMethod = this.getBindMethod();
            toStringBuilder.append("bindMethod", theBindMethod);
        }
        {
            final String theUnbindMethod = this.getUnbindMethod();
            toStringBuilder.append("unbindMethod", theUnbindMethod);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder: a foreign type appends false and stops, the same instance appends
    // nothing, and otherwise all four fields are compared; there is no superclass call because
    // this class extends only Object.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TlistenerImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TlistenerImpl that = ((TlistenerImpl) object);
        {
            equalsBuilder.append(this.getAny(), that.getAny());
        }
        {
            equalsBuilder.append(this.getRef(), that.getRef());
        }
        {
            equalsBuilder.append(this.getBindMethod(), that.getBindMethod());
        }
        {
            equalsBuilder.append(this.getUnbindMethod(), that.getUnbindMethod());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof TlistenerImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field, so listeners that compare equal produce equal hash codes; a
    // new field must go into both methods.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getAny());
        }
        {
            hashCodeBuilder.append(this.getRef());
        }
        {
            hashCodeBuilder.append(this.getBindMethod());
        }
        {
            hashCodeBuilder.append(this.getUnbindMethod());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new object from createCopy; a non-null target must be a
        // TlistenerImpl or the cast fails. Every field on the target is overwritten, so its
        // existing values are lost even where the source value is null.
        final TlistenerImpl copy = ((target == null) ? ((TlistenerImpl) createCopy()) : ((TlistenerImpl) target));
        {
            final Element sourceAny;
            sourceAny = this.getAny();
            final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final String sourceBindMethod;
            sourceBindMethod = this.getBindMethod();
            final String copyBindMethod = ((String) copyBuilder.copy(sourceBindMethod));
            copy.setBindMethod(copyBindMethod);
        }
        {
            final String sourceUnbindMethod;
            sourceUnbindMethod = this.getUnbindMethod();
            final String copyUnbindMethod = ((String) copyBuilder.copy(sourceUnbindMethod));
            copy.setUnbindMethod(copyUnbindMethod);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given.
    public Object createCopy() {
        return new TlistenerImpl();
    }

}

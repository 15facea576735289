/*
 * Holds one listener entry bound by JAXB from XML: a raw nested element plus the ref, bind-method
 * and unbind-method attributes, read and written directly through the fields. The copy constructor
 * and clone give a copy whose DOM element is deep-cloned while the strings are shared. copyTo
 * instead routes each field through a CopyBuilder. toString, equals and hashCode each hand a new
 * JAXB builder to an overload that visits the same four fields in the same order, so equal objects
 * also hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.Tlistener;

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
 * Field access means JAXB reads and writes the protected fields directly, bypassing getters and
 * setters. propOrder lists only any because the other three fields are attributes, not child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = {
    "any"
})
public class TlistenerImpl implements Serializable, Cloneable, Tlistener, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Receives a child element from the content as a plain DOM node instead of binding it to a
    // class; it stays null when no such element is present.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // When unmarshalling, CollapsedStringAdapter trims the value and shrinks inner whitespace runs
    // to one space, so "  onBind  " is stored as "onBind".
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    public TlistenerImpl() {
    }

    // A null argument leaves every field null. The element is copied with cloneNode(true), so the
    // copy owns its whole subtree and DOM edits on either side stay separate. The strings are
    // immutable and are shared as they are.
    public TlistenerImpl(TlistenerImpl o) {
        if (o != null) {
            this.any = ((o.getAny() == null) ? null : ((Element) o.getAny().cloneNode(true)));
            this.ref = o.getRef();
            this.bindMethod = o.getBindMethod();
            this.unbindMethod = o.getUnbindMethod();
        }
    }

    public Element getAny() {
        return this.any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    public String getRef() {
        return this.ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getBindMethod() {
        return this.bindMethod;
    }

    public void setBindMethod(String value) {
        this.bindMethod = value;
    }

    public String getUnbindMethod() {
        return this.unbindMethod;
    }

    public void setUnbindMethod(String value) {
        this.unbindMethod = value;
    }

    // Builds the result through the copy constructor rather than Object.clone, so the clone gets
    // its own deep-cloned element.
    public TlistenerImpl clone() {
        return new TlistenerImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Element theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theBindMethod = this.getBindMethod();
        toStringBuilder.append("bindMethod", theBindMethod);
        String theUnbindMethod = this.getUnbindMethod();
        toStringBuilder.append("unbindMethod", theUnbindMethod);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test comes first, so null or any other class marks the builder unequal. The same
    // instance returns without adding anything. Otherwise the four fields are compared pairwise,
    // in the same order that hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TlistenerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TlistenerImpl that = ((TlistenerImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getBindMethod(), that.getBindMethod());
        equalsBuilder.append(this.getUnbindMethod(), that.getUnbindMethod());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TlistenerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getBindMethod());
        hashCodeBuilder.append(this.getUnbindMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // TlistenerImpl, or the cast throws ClassCastException. Each field passes through copyBuilder,
    // so how deeply the element is copied depends on that builder, not on the copy constructor's
    // cloneNode(true).
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TlistenerImpl copy = ((target == null) ? ((TlistenerImpl) createCopy()) : ((TlistenerImpl) target));
        Element sourceAny = this.getAny();
        Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        String sourceRef = this.getRef();
        String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        String sourceBindMethod = this.getBindMethod();
        String copyBindMethod = ((String) copyBuilder.copy(sourceBindMethod));
        copy.setBindMethod(copyBindMethod);
        String sourceUnbindMethod = this.getUnbindMethod();
        String copyUnbindMethod = ((String) copyBuilder.copy(sourceUnbindMethod));
        copy.setUnbindMethod(copyUnbindMethod);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for every call, so separate calls share no builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TlistenerImpl();
    }

}

/*
 * Abstract base for XML types that carry an id attribute. It binds that one attribute and supplies
 * string form, equality, hash code and copying for it. Subclasses must implement clone, and
 * copying needs a caller-supplied target because this class cannot create an instance of itself.
 * At this level, equality and hash code use only the id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl.MbeanServerImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl.JndiLocatingTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.impl.SimpleScriptTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.impl.AdviceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.ExecutorImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.RegistryImpl;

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
 * XmlSeeAlso lists the concrete subclasses so that a JAXB context built on this class also knows
 * them and can bind whichever one an element calls for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiedType")
@XmlSeeAlso({
    TbundleImpl.class,
    TreferenceImpl.class,
    TbaseServiceImpl.class,
    SimpleScriptTypeImpl.class,
    JndiLocatingTypeImpl.class,
    MbeanServerImpl.class,
    AdviceImpl.class,
    BeanImpl.class,
    RegistryImpl.class,
    ExecutorImpl.class
})
public abstract class IdentifiedTypeImpl
    implements Serializable, Cloneable, IdentifiedType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlID makes this the value that IDREF attributes elsewhere in the document resolve to. On
    // reading, CollapsedStringAdapter trims the value and folds inner whitespace runs to single
    // spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public IdentifiedTypeImpl() {
        super();
    }

    // Copies the id from o, sharing the immutable string; a null o leaves the id null. Subclass
    // copy constructors can chain to this one.
    public IdentifiedTypeImpl(final IdentifiedTypeImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
        }
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Declared abstract with a covariant return type, so each concrete subclass must supply its
    // own clone that returns its own type.
    @Override
    public abstract IdentifiedTypeImpl clone();

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdentifiedTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdentifiedTypeImpl that = ((IdentifiedTypeImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof IdentifiedTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the id, matching the single field that equals compares.
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // target must be an IdentifiedTypeImpl, in practice a subclass instance supplied by the
        // caller, or the cast throws ClassCastException. Only the id is set here.
        final IdentifiedTypeImpl copy = ((IdentifiedTypeImpl) target);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is built for each call; a null target still fails in the
        // overload above.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}

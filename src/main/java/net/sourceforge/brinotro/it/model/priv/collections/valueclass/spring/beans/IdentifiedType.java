/*
 * Abstract JAXB-bound base whose only state is an id attribute, declared as the XML ID that IDREF
 * attributes resolve against. Each value-object method (toString, equals, hashCode, copyTo) reads
 * the id through getId(). Each has two forms: one that appends to a builder the caller passes in,
 * and one that creates a JAXB builder and delegates to the first. Copying needs an existing
 * target, and cloning is left to concrete classes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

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

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context.MbeanServer;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jee.JndiLocatingType;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.lang.SimpleScriptType;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi.TbaseService;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi.Tbundle;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tx.Advice;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config.Registry;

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
@XmlType(name = "identifiedType")
@XmlSeeAlso({
    Tbundle.class,
    Treference.class,
    TbaseService.class,
    SimpleScriptType.class, //net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.lang;identifiedType
    JndiLocatingType.class, //net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jee;identifiedType
    MbeanServer.class,
    Advice.class,   //net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tx;identifiedType
    Bean.class, //net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;identifiedType
    Registry.class,
    Executor.class
})
public abstract class IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs, so " a  b " is stored as "a b". @XmlID makes this value the key that IDREF attributes
    // such as Idref.local resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public IdentifiedType() {
        super();
    }

    // A null source leaves id null instead of throwing. The String reference is shared, since
    // Strings are immutable.
    public IdentifiedType(final IdentifiedType o) {
        super();
        if (o == null) {
            return ;
        }
        this.id = o.getId();
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Concrete classes supply cloning. This class has no createCopy, so copyTo cannot create a
    // target either.
    public abstract IdentifiedType clone();

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-IdentifiedType argument, null included, sets the builder to unequal through
    // appendSuper(false). The same instance adds nothing, so the result stays equal. Otherwise
    // only the ids are compared, so at this level instances of different concrete classes with
    // equal ids match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdentifiedType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdentifiedType that = ((IdentifiedType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // A fresh JAXBEqualsBuilder decides the non-trivial case. Because this method and hashCode()
    // both read only id, equal objects get equal hash codes.
    public boolean equals(final Object object) {
        if (!(object instanceof IdentifiedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is refused because the abstract class cannot build its own copy. A target that
    // is not an IdentifiedType fails at the cast with ClassCastException. The id is copied through
    // copyBuilder, and the same target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final IdentifiedType copy = ((IdentifiedType) target);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, and the null-target rule above still applies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}

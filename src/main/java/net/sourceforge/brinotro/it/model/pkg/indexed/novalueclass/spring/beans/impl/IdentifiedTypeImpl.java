/*
 * Abstract JAXB base for the types that carry an XML id attribute, holding just that id. The id is
 * marked as the document ID, so IDREF fields such as IdrefImpl.local can resolve to an instance of
 * a subclass whose id matches. Subclasses supply clone, and because copyTo cannot create an
 * instance of this abstract class, they must pass their own target for it to fill in the id.
 * equals, hashCode and toString defined here look only at id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanServerImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.impl.JndiLocatingTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.impl.SimpleScriptTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.impl.AdviceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.ExecutorImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.RegistryImpl;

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
    // CollapsedStringAdapter trims the id and collapses inner runs of whitespace when
    // unmarshalling, so an attribute written as ' a  b ' is stored as 'a b'.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public IdentifiedTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public IdentifiedTypeImpl(IdentifiedTypeImpl o) {
        super();
        // A null source leaves id null.
        if (o != null) {
            this.id = o.getId();
        }
    }

    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Covariant clone that each concrete subclass must supply.
    public abstract IdentifiedTypeImpl clone();

    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any IdentifiedTypeImpl is accepted, so within this method two different subclasses with the
    // same id compare equal; any other type marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is rejected because this class cannot create its own instance; the target must
    // be an IdentifiedTypeImpl or the cast throws ClassCastException. Only id is copied, through
    // copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final IdentifiedTypeImpl copy = ((IdentifiedTypeImpl) target);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // Same as above with a new JAXBCopyBuilder, so target still must not be null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}

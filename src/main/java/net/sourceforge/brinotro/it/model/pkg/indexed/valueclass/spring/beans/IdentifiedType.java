/*
 * Abstract base for schema types that carry a single optional id attribute, which JAXB binds as an
 * XML ID with its whitespace collapsed. The copy constructor, toString, equals, hashCode and
 * copyTo each handle only this id field. Because the class cannot be instantiated, copyTo requires
 * a target object to fill in, and clone is left for each concrete subclass to provide. The
 * XmlSeeAlso list adds the listed concrete types to any JAXB context built from this class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.context.MbeanServer;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jee.JndiLocatingType;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.lang.SimpleScriptType;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi.TbaseService;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi.Tbundle;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.tx.Advice;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.Registry;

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
 * <p>Java class for identifiedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="identifiedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiedType")
@XmlSeeAlso({
    // Listing these types lets JAXB find and bind them as concrete forms of this type when the
    // context is built from the base type alone.
    Tbundle.class,
    Treference.class,
    TbaseService.class,
    SimpleScriptType.class,
    JndiLocatingType.class,
    MbeanServer.class,
    Advice.class,
    Bean.class,
    Registry.class,
    Executor.class
})
public abstract class IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked as an XML ID, so JAXB can resolve IDREF values against it; CollapsedStringAdapter
    // trims and collapses whitespace in the value on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public IdentifiedType() {
        super();
    }

    public IdentifiedType(IdentifiedType o) {
        super();
        if (o!= null) {
            {
                // Strings are immutable, so sharing the reference gives an independent copy of the
                // id.
                this.id = o.getId();
            }
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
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
    public void setId(String value) {
        this.id = value;
    }

    // Abstract because only a concrete subclass can create an instance of its own type to return.
    @Override
    public abstract IdentifiedType clone();

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            // Only the id is appended, and a null id is passed to the builder as it stands.
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check accepts any IdentifiedType, so in this version two objects of different
        // subclasses with the same id pass it.
        if (!(object instanceof IdentifiedType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An object compared with itself leaves the builder unchanged, so an equal result stays
        // equal.
        if (this == object) {
            return ;
        }
        final IdentifiedType that = ((IdentifiedType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id is the only field compared here; two objects whose ids are both null compare
            // equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Same type and identity shortcuts as the builder form, so only distinct IdentifiedType
        // objects reach field comparison.
        if (!(object instanceof IdentifiedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The two-argument equals is called virtually, so a subclass that overrides it changes
        // what this method compares.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            // Uses the same single field that equals compares, so objects equal by id also get
            // equal hash codes.
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // A new builder is created on each call, so the hash is computed fresh from the current
        // id.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract type has no default instance to create, so the caller must provide a
        // concrete target.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not an IdentifiedType fails this cast with a ClassCastException.
        final IdentifiedType copy = ((IdentifiedType) target);
        {
            String sourceId;
            sourceId = this.getId();
            // The copy builder decides how the id String is copied; a null id is passed through to
            // the target.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Passing null as target here still reaches the null check above and throws.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}

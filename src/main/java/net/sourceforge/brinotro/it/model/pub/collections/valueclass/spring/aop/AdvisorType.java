package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for advisorType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="advisorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="advice-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointcut" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointcut-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType")
public class AdvisorType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    private static final long serialVersionUID = 1L;
    /**
     * Collapsed so that surrounding and repeated whitespace in the attribute does not become part
     * of the XML ID used to resolve references.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required for the schema, but nothing here rejects null; a null adviceRef compares,
     * hashes and copies like any other value.
     */
    @XmlAttribute(name = "advice-ref", required = true)
    protected String adviceRef;
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    @XmlAttribute
    protected Integer order;

    /**
     * Fake constructor for JAXB
     */
    public AdvisorType() {
        super();
    }

    /**
     * Creates a new {@link AdvisorType} instance by copying a given {@link AdvisorType} instance.
     *
     * @param o The instance to copy; if <code>null</code>, nothing is copied.
     */
    public AdvisorType(final AdvisorType o) {
        super();
        // A null source yields an instance with every property null rather than throwing.
        if (o != null) {
            // Copies references only: String and Integer are immutable, so sharing them between
            // the two instances is harmless.
            this.id = o.getId();
            this.adviceRef = o.getAdviceRef();
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.order = o.getOrder();
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the adviceRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdviceRef() {
        return adviceRef;
    }

    /**
     * Sets the value of the adviceRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdviceRef(final String value) {
        this.adviceRef = value;
    }

    /**
     * Gets the value of the pointcut property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPointcut() {
        return pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPointcut(final String value) {
        this.pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPointcutRef() {
        return pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPointcutRef(final String value) {
        this.pointcutRef = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(final Integer value) {
        this.order = value;
    }

    @Override
    public AdvisorType clone() {
        // Uses the copy constructor rather than Object.clone, so a subclass that does not override
        // clone gets back a plain AdvisorType.
        return new AdvisorType(this);
    }

    /**
     * Appends properties in declaration order, which fixes the order in which they appear in the
     * rendered text.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theAdviceRef;
        theAdviceRef = this.getAdviceRef();
        toStringBuilder.append("adviceRef", theAdviceRef);
        final String thePointcut;
        thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        final String thePointcutRef;
        thePointcutRef = this.getPointcutRef();
        toStringBuilder.append("pointcutRef", thePointcutRef);
        final Integer theOrder;
        theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before the identity test so that a null or foreign object marks the builder
        // unequal and stops; no property is compared.
        if (!(object instanceof AdvisorType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical instances add nothing to the builder, leaving whatever result it already
        // holds.
        if (this == object) {
            return;
        }
        final AdvisorType that = ((AdvisorType) object);
        // All five properties take part; the same set must feed hashCode so that equal instances
        // hash alike.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getAdviceRef(), that.getAdviceRef());
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    @Override
    public boolean equals(final Object object) {
        // Uses instanceof rather than comparing classes, so a subclass instance can pass this
        // check; the builder comparison then decides.
        if (!(object instanceof AdvisorType)) {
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
     * Must append exactly the properties compared in equals, or equal instances could hash
     * differently.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getAdviceRef());
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getPointcutRef());
        hashCodeBuilder.append(this.getOrder());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // AdvisorType or the cast throws ClassCastException. The target's existing values are
        // overwritten, including with null.
        final AdvisorType copy = ((target == null) ? ((AdvisorType) createCopy()) : ((AdvisorType) target));
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceAdviceRef;
            sourceAdviceRef = this.getAdviceRef();
            final String copyAdviceRef = ((String) copyBuilder.copy(sourceAdviceRef));
            copy.setAdviceRef(copyAdviceRef);
        }
        {
            final String sourcePointcut;
            sourcePointcut = this.getPointcut();
            final String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            final String sourcePointcutRef;
            sourcePointcutRef = this.getPointcutRef();
            final String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            final Integer sourceOrder;
            sourceOrder = this.getOrder();
            final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Subclasses override this so that copyTo with a null target creates an instance of the
     * runtime type.
     */
    public Object createCopy() {
        return new AdvisorType();
    }

}

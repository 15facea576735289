package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * Listet eine Abhängigkeit zu einem Typ auf.
 * 
 * <p>Java-Klasse für Dependency complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Dependency">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model}ImplementationReference">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{http://jdtaus.org/core/model/beans}Properties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}name use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}bound use="required""/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {
    "properties"
})
public class Dependency
    extends ImplementationReference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized forms do not depend on a value computed from the class layout.
    private final static long serialVersionUID = 1L;
    // Holds the optional properties element; null means it is absent.
    protected Properties properties;
    /**
     * Enthält den Namen der Abhängigkeit.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    /**
     * Enthält eine Kennzeichnung, welche angibt, wie die Abhängigkeit gesetzt wird.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected boolean bound;

    // Constructors ----------------------------------------------------------

    /**
     * Creates an new {@code Dependency} instance.
     */
    public Dependency()
    {
        super();
    }

    /**
     * Creates an new {@code Dependency} instance by deeply copying a given {@code Dependency} instance.
     * 
     * @param o
     *            The instance to copy.
     * 
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public Dependency(final ModelObject o)
    {
        super(o);
        // A source of another ModelObject subtype copies only the inherited state.
        if (o instanceof Dependency) {
            final Dependency copy = ((Dependency) o);
            // properties is deep copied through its own clone, while name and bound are copied as
            // they are.
            this.properties = ((copy.getProperties() == null)?null:copy.getProperties().clone());
            // Strings are immutable, so sharing the reference is enough for name.
            this.name = copy.getName();
            // bound is a primitive and is copied by value.
            this.bound = copy.isBound();
        }
    }

    /**
     * Ruft den Wert der properties-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Legt den Wert der properties-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        // Stores the given reference without copying, so later changes to that Properties object
        // show up here.
        this.properties = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * Enthält den Namen der Abhängigkeit.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * Enthält den Namen der Abhängigkeit.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der bound-Eigenschaft ab.
     * 
     * Enthält eine Kennzeichnung, welche angibt, wie die Abhängigkeit gesetzt wird.
     * 
     */
    public boolean isBound() {
        // An unset flag reads as false because the field is a primitive, so a missing attribute
        // and an explicit false cannot be told apart.
        return bound;
    }

    /**
     * Legt den Wert der bound-Eigenschaft fest.
     * 
     * Enthält eine Kennzeichnung, welche angibt, wie die Abhängigkeit gesetzt wird.
     * 
     */
    public void setBound(boolean value) {
        this.bound = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public Dependency clone() {
        // Cloning goes through the copy constructor, which clones properties.
        return new Dependency(this);
    }

    /**
     * Adds fields to a {@code toString} result.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to use.
     * 
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so they lead the output.
        super.toString(toStringBuilder);
        {
            Properties theProperties;
            theProperties = this.getProperties();
            // A null properties still gets an entry rather than being skipped.
            toStringBuilder.append("properties", theProperties);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            boolean theBound;
            theBound = this.isBound();
            toStringBuilder.append("bound", theBound);
        }
    }

    /**
     * Creates a {@code String} based on the result of {@link #toString(ToStringBuilder)}.
     * 
     * @return
     *      A {@code String} representation of this instance.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds fields to an {@code EqualsBuilder}'s equality test.
     * 
     * @param object The object to test for equality.
     * @param equalsBuilder The {@code EqualsBuilder} to add the fields to.
     * 
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so a null or foreign object marks the
        // builder unequal even when it is combined with other results.
        if (!(object instanceof Dependency)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // Comparing with itself adds nothing, leaving the builder's current result as it is.
            return;
        }
        // Inherited state is compared before the local fields.
        super.equals(object, equalsBuilder);
        final Dependency that = ((Dependency) object);
        // Two null properties count as equal, and a null never equals a present one; otherwise the
        // equals of Properties decides.
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getName(), that.getName());
        // The fields compared here match those hashed in hashCode(HashCodeBuilder) and must change
        // together.
        equalsBuilder.append(this.isBound(), that.isBound());
    }

    /**
     * Implements an equality test for this instance.
     * 
     * @param object The object to test for equality.
     * 
     * @return
     *     {@code true} if this instance and the given object are equal;
     *     {@code false} otherwise.
     * 
     * @see EqualsBuilder
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Dependency)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder, so this result is not mixed with any earlier comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds fields to a {@code HashCodeBuilder}'s hash code.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to add the fields to.
     * 
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Field order follows equals, so equal instances give equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getName());
        // bound goes through the primitive overload, matching how equals compares it.
        hashCodeBuilder.append(this.isBound());
    }

    /**
     * Implements a hash code function for this instance.
     * 
     * @return
     *     A hash code for this instance.
     * 
     * @see HashCodeBuilder
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object tree to a new object tree.
     * 
     * This method is used to to create copies of bean properties
     * that have already been set.
     * 
     * @param target
     *     The target bean instance, which allows control over the bean
     *     properties that are copied. It is typically the case
     *     that this bean instance has been constructed via {@link #createCopy}. The
     *     {@code target} parameter may be {@code null}—this has
     *     the same effect as invoking {@link #createCopy}.
     * @param copyBuilder
     *     The strategy used to control how the state of this bean is copied.
     * 
     * @return 
     *     The result of applying the copy strategy is assigned to the corresponding
     *     property of the {@code target} bean instance. In contrast,
     *     if the copy strategy returns {@code null}, the
     *     corresponding property is {@code nil} when the copy operation
     *     completes—it is assumed that the {@code target} bean
     *     instance has also been constructed using the "null" constructor. This
     *     parameter may be {@code null}—in this case the copy strategies of all properties of this
     *     instance are applied to a new instance of this class.
     * 
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a Dependency fails here with ClassCastException.
        final Dependency copy = ((target == null)?((Dependency) this.createCopy()):((Dependency) target));
        // Inherited state is written into the same target before the fields declared here.
        super.copyTo(copy, copyBuilder);
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            // Unlike the copy constructor, which clones properties, this path leaves the depth of
            // the copy to the builder.
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // The target's name is overwritten, with null too when this instance has none.
            copy.setName(copyName);
        }
        {
            boolean sourceBound;
            sourceBound = this.isBound();
            // The primitive overload of copy is used, so bound never passes through null.
            final boolean copyBound = copyBuilder.copy(sourceBound);
            copy.setBound(copyBound);
        }
        // When a target was given, this is that same object, now filled.
        return copy;
    }

    /**
     * Copies the state of this object tree to a new object tree.
     * 
     * This method is used to to create copies of bean properties
     * that have already been set.
     * 
     * The default strategy is to create a new instance using {@link #createCopy}.
     * 
     * @param target
     *     The target bean instance, which allows control over the
     *     bean properties that are copied. It is typically the case that this
     *     bean instance has been constructed via {@link #createCopy}. The
     *     {@code target} parameter may be {@code null}—this has
     *     the same effect as invoking {@link #createCopy}.
     * 
     * @return
     *     The result of applying the copy strategy is assigned to the corresponding
     *     property of the {@code target} bean instance. In contrast,
     *     if the copy strategy returns {@code null}, the
     *     corresponding property is {@code nil} when the copy operation
     *     completes—it is assumed that the {@code target} bean
     *     instance has also been constructed using the "null" constructor. This
     *     parameter may be {@code null}—in this case the copy strategies of all properties of this
     *     instance are applied to a new instance of this class.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new builder for each call, so separate copies share no builder state.
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; subclasses must override it to copy into their
    // own type.
    public Object createCopy() {
        return new Dependency();
    }

}

package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Enthält die Daten, aus denen ersichtlich ist, wie ein Argument eines Konstruktors bzw. einer Methode deklariert ist.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument")
public class Argument
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1L; changing it makes instances serialized under the current value unreadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Enthält den Index der Variable im lokalen Speicher der Methode für Variablen und Argumente (JVM 4.5). Mehr zu
     * diesem Thema steht in [JVMS]. Hinweis: Dieses Attribut muss gemäß der Dokumentation zum "maxLocals"-Element
     * nicht unbedingt vorhanden sein.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected BigInteger index;
    /**
     * Enthält den Namen des Arguments. Wird von [JavaSE]/[#JavaSE] nicht direkt beantwortet.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    /**
     * Enthält den Typ des Arguments. Wird von [JavaSE] als Konstante vom Typ {@code Class} (mit JVM-Namen) und von
     * [#JavaSE] als Konstante vom Typ {@code Class} (mit Java-Namen) und in der JVM ebenfalls mit dem JVM-Namen
     * beantwortet.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected ArgumentType type;

    // Constructors ----------------------------------------------------------

    /**
     * Creates an new {@code Argument} instance.
     */
    public Argument()
    {
        // Used by JAXB when unmarshalling and by createCopy. All three local fields start null,
        // including name and type, which the schema marks required.
        super();
    }

    /**
     * Creates an new {@code Argument} instance by deeply copying a given {@code Argument} instance.
     * 
     * @param o
     *            The instance to copy.
     * 
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public Argument(final ModelObject o)
    {
        // The parameter is ModelObject, not Argument, so this constructor also accepts other
        // ModelObject subtypes. The superclass copy runs before any local field is set.
        super(o);
        // A source of any other ModelObject subtype copies only the superclass state and leaves
        // index, name and type null.
        if (o instanceof Argument) {
            // The instanceof check above guarantees this cast succeeds, for Argument and any
            // subclass of it.
            final Argument copy = ((Argument) o);
            // The index, name and type references are shared with the source, not cloned, so this
            // constructor is deep only as far as the superclass and these immutable-looking values
            // go.
            this.index = copy.getIndex();
            // Sharing name and index cannot leak changes between instances, since String and
            // BigInteger are immutable.
            this.name = copy.getName();
            // The type value is shared with the source; a caller that mutates it through one
            // instance sees the change in the other.
            this.type = copy.getType();
        }
    }

    /**
     * Ruft den Wert der index-Eigenschaft ab.
     * 
     * Enthält den Index der Variable im lokalen Speicher der Methode für Variablen und Argumente (JVM 4.5). Mehr zu
     * diesem Thema steht in [JVMS]. Hinweis: Dieses Attribut muss gemäß der Dokumentation zum "maxLocals"-Element nicht
     * unbedingt vorhanden sein.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Legt den Wert der index-Eigenschaft fest.
     * 
     * Enthält den Index der Variable im lokalen Speicher der Methode für Variablen und Argumente (JVM 4.5). Mehr zu
     * diesem Thema steht in [JVMS]. Hinweis: Dieses Attribut muss gemäß der Dokumentation zum "maxLocals"-Element nicht
     * unbedingt vorhanden sein.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setIndex(BigInteger value) {
        // No range check is made: negative, null or very large values are stored as given, and
        // BigInteger itself never overflows.
        this.index = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * Enthält den Namen des Arguments. Wird von [JavaSE]/[#JavaSE] nicht direkt beantwortet.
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
     * Enthält den Namen des Arguments. Wird von [JavaSE]/[#JavaSE] nicht direkt beantwortet.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setName(String value) {
        // Null is accepted here even though the schema marks the name attribute as required.
        this.name = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * Enthält den Typ des Arguments. Wird von [JavaSE] als Konstante vom Typ {@code Class} (mit JVM-Namen) und von
     * [#JavaSE] als Konstante vom Typ {@code Class} (mit Java-Namen) und in der JVM ebenfalls mit dem JVM-Namen
     * beantwortet.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentType }
     *     
     */
    public ArgumentType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * Enthält den Typ des Arguments. Wird von [JavaSE] als Konstante vom Typ {@code Class} (mit JVM-Namen) und von
     * [#JavaSE] als Konstante vom Typ {@code Class} (mit Java-Namen) und in der JVM ebenfalls mit dem JVM-Namen
     * beantwortet.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentType }
     *     
     */
    public void setType(ArgumentType value) {
        this.type = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public Argument clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so a subclass that
        // does not override clone gets an Argument, not an instance of its own class.
        return new Argument(this);
    }

    /**
     * Adds fields to a {@code toString} result.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to use.
     * 
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, so they appear before index, name and type in the
        // resulting string.
        super.toString(toStringBuilder);
        {
            BigInteger theIndex;
            theIndex = this.getIndex();
            // The index is appended even when null, which is its state after unmarshalling a
            // document where the optional attribute is absent.
            toStringBuilder.append("index", theIndex);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ArgumentType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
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
        // A non-Argument, including null, marks the builder unequal instead of returning silently,
        // so a caller sharing one builder across several checks sees the mismatch.
        if (!(object instanceof Argument)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An identical reference adds nothing to the builder, leaving its current result
        // untouched.
        if (this == object) {
            return;
        }
        // Superclass state is compared before the local fields, so two Arguments differing only in
        // inherited state are still unequal.
        super.equals(object, equalsBuilder);
        // The instanceof check at the top makes this cast succeed.
        final Argument that = ((Argument) object);
        // The three fields compared here are the same three hashed in hashCode(HashCodeBuilder);
        // adding a field to one without the other breaks the equals and hashCode contract.
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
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
        // The type check comes first so that null and foreign types return false without building
        // anything.
        if (!(object instanceof Argument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder on each call keeps a result from an earlier comparison from leaking into
        // this one.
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
        // Fields are appended in the same order as in equals, keeping equal instances at equal
        // hash codes for a given builder.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIndex());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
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
        // The result also depends on the superclass contribution, so equal Arguments share this
        // value only if their inherited state is equal as well.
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
        // A non-null target that is not an Argument fails here with ClassCastException before any
        // field is written.
        final Argument copy = ((target == null)?((Argument) this.createCopy()):((Argument) target));
        // The superclass copies its own state into the target before the local fields are
        // overwritten.
        super.copyTo(copy, copyBuilder);
        {
            BigInteger sourceIndex;
            sourceIndex = this.getIndex();
            // Each value passes through the copy strategy, so a null index stays null and the
            // strategy decides whether the value is shared or duplicated.
            final BigInteger copyIndex = ((BigInteger) copyBuilder.copy(sourceIndex));
            copy.setIndex(copyIndex);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // A null source name overwrites any name the target already had with null.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ArgumentType sourceType;
            sourceType = this.getType();
            // The copy constructor shares the type reference. This path instead lets copyBuilder
            // decide whether the target gets the same ArgumentType or a duplicate.
            final ArgumentType copyType = ((ArgumentType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        // When a target is given, that same object is returned, so the caller's reference and the
        // result are identical.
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
        // A fresh JAXBCopyBuilder is created on every call, so no copy state is carried between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance that copyTo then fills; a subclass must override this for
     * copyTo(null, ...) to produce its own type.
     */
    public Object createCopy() {
        return new Argument();
    }

}

package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Enthält eine Sammlung von Abhängigkeiten.
 * 
 *  
 * Der Bereich für diesen Typ wird im {@code container}-Namensraum definiert durch:
 *  
 * {@code Dependency}
 *  0 bis unbegrenzt
 * 
 * 
 * <p>Java-Klasse für Dependencies complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Dependencies">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element name="dependency" type="{http://jdtaus.org/core/model/container}Dependency" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependencies", propOrder = {
    "dependency"
})
public class Dependencies
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Dependency[] dependency;

    // Constructors ----------------------------------------------------------

    /**
     * Creates an new {@code Dependencies} instance.
     */
    public Dependencies()
    {
        super();
    }

    /**
     * Creates an new {@code Dependencies} instance by deeply copying a given {@code Dependencies} instance.
     * 
     * @param o
     *            The instance to copy.
     * 
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public Dependencies(final ModelObject o)
    {
        super(o);
        // A source of another ModelObject subtype copies only superclass state and leaves the
        // array null.
        if (o instanceof Dependencies) {
            final Dependencies copy = ((Dependencies) o);
            // getDependency already returns a fresh array, and copyDependency clones each element,
            // so no Dependency objects are shared with the source.
            this.copyDependency(copy.getDependency());
        }
    }

    /**
     * Element die Sammlung wird dargestellt durch: 
     *  
     * {@code Dependency}
     *  0 bis unbegrenzt Listet die Abhängigkeiten eines Typs auf.
     * 
     * Gets the array of {@link Dependency } values.
     * 
     * This method returns a copy of the property array. Modifications made to the returned array are not
     * reflected in this instance.
     * 
     * To get the length of the array use {@link #getDependencyLength()}.
     * 
     * @return The array of values; an empty array if the property is unset.
     * 
     */
    public Dependency[] getDependency() {
        // An unset property comes back as an empty array, never null.
        if (dependency == null) {
            return new Dependency[ 0 ] ;
        }
        // The returned array is new, but its elements are the same Dependency objects held by this
        // instance.
        final Dependency[] retVal = new Dependency[dependency.length];
        System.arraycopy(this.dependency, 0, retVal, 0, dependency.length);
        return retVal;
    }

    /**
     * Gets the value of the indexed properties dependency.
     * 
     * Element die Sammlung wird dargestellt durch: 
     *  
     * {@code Dependency}
     *  0 bis unbegrenzt Listet die Abhängigkeiten eines Typs auf.
     * 
     * @param idx
     *     Index of the indexed property.
     * 
     * @return
     *     The value of the indexed properties.
     * 
     * @throws IndexOutOfBoundsException
     *     if the specified {@code index} is negative or greater
     *     than or equal to the current length of the respective property or if
     *     the property is null.
     */
    public Dependency getDependency(int idx) {
        // An unset array throws IndexOutOfBoundsException; an out-of-range idx on a set array
        // throws ArrayIndexOutOfBoundsException.
        if (dependency == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.dependency[idx];
    }

    /**
     * Gets the length of the indexed properties dependency.
     * 
     * Element die Sammlung wird dargestellt durch: 
     *  
     * {@code Dependency}
     *  0 bis unbegrenzt Listet die Abhängigkeiten eines Typs auf.
     * 
     * @return
     *     The length of the indexed property or 0 if the property is unset.
     * 
     */
    public int getDependencyLength() {
        if (dependency == null) {
            return  0 ;
        }
        return this.dependency.length;
    }

    /**
     * Sets the array of {@link Dependency } values.
     *  
     * The given array is copied; later changes to it do not affect this instance.
     * 
     * Element die Sammlung wird dargestellt durch: 
     *  
     * {@code Dependency}
     *  0 bis unbegrenzt Listet die Abhängigkeiten eines Typs auf.
     * 
     * @param values
     *     The new property array. It must not be {@code null}. The length of the array determines the new array length.
     * 
     * @throws NullPointerException if {@code values} is {@code null}.
     *  
     */
    public void setDependency(final Dependency[] values) {
        // A null array throws NullPointerException here, so the property cannot be reset to unset
        // through this setter.
        final int len = values.length;
        this.dependency = (new Dependency[len]);
        // Only the array is copied; the Dependency objects are shared with the caller's array.
        for (int i = (len-  1 ); (i >= 0); i--) {
            this.dependency[i] = values[i];
        }
    }

    /**
     * Sets the value of the indexed properties dependency.
     * 
     * Element die Sammlung wird dargestellt durch: 
     *  
     * {@code Dependency}
     *  0 bis unbegrenzt Listet die Abhängigkeiten eines Typs auf.
     * 
     * @param idx
     *     Index of the indexed property for which to set the value.
     * @param value
     *     The new value.
     * 
     * @return
     *     The new value.
     * 
     * @throws NullPointerException if the property is unset.
     */
    public Dependency setDependency(int idx, final Dependency value) {
        // An unset array throws NullPointerException, and idx must lie within the current length
        // because the array never grows.
        return this.dependency[idx] = value;
    }

    /**
     * Indexed copies the state of this object graph to an object graph.
     * 
     * @param source property array to copy the state from.
     * This parameter must be {@link Dependencies} conform.
     * 
     */
    public void copyDependency(final Dependency[] source) {
        // A null or empty source leaves the current array untouched rather than clearing it.
        if ((source!= null)&&(source.length> 0 )) {
            // The runtime component type of the source array is kept for the new array.
            final Dependency[] copy = ((Dependency[]) ((Array.newInstance(source.getClass().getComponentType(), source.length))));
            {
                for (int i = (source.length-  1 ); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element fails the instanceof check and raises AssertionError.
                    if (next instanceof Dependency) {
                        // Elements are cloned one by one, so the result holds fresh Dependency
                        // instances.
                        copy[i] = ((Dependency) ((Dependency) next).clone());
                    }
                    else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container.Dependencies'."));
                    }
                }
            }
            this.setDependency(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public Dependencies clone() {
        // Cloning delegates to the copy constructor, which deep copies every element.
        return new Dependencies(this);
    }

    /**
     * Adds fields to a {@code toString} result.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to use.
     * 
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Dependency[] theDependency;
            theDependency = this.getDependency();
            toStringBuilder.append("dependency", theDependency);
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
        if (!(object instanceof Dependencies)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Dependencies that = ((Dependencies) object);
        // Arrays are compared through getDependency, so unset and empty arrays are equal.
        equalsBuilder.append(this.getDependency(), that.getDependency());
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
        if (!(object instanceof Dependencies)) {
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
     * Adds fields to a {@code HashCodeBuilder}'s hash code.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to add the fields to.
     * 
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // The same getter as in equals keeps the hash consistent for unset and empty arrays.
        hashCodeBuilder.append(this.getDependency());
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
        // A non-null target that is not a Dependencies fails here with ClassCastException.
        final Dependencies copy = ((target == null)?((Dependencies) this.createCopy()):((Dependencies) target));
        super.copyTo(copy, copyBuilder);
        {
            Dependency[] sourceDependency;
            sourceDependency = this.getDependency();
            final Dependency[] copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
            // A null result from the strategy makes setDependency throw NullPointerException.
            copy.setDependency(copyDependency);
        }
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
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Dependencies();
    }

}

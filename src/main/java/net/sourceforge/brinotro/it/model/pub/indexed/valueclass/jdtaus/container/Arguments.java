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
 * Enthält eine Sammlung von Argumenten.
 * 
 *  
 * Der Bereich für diesen Typ wird im {@code container}-Namensraum definiert durch:
 *  
 * {@code Argument}
 *  0 bis unbegrenzt
 * 
 * 
 * <p>Java-Klasse für Arguments complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Arguments">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element name="argument" type="{http://jdtaus.org/core/model/container}Argument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arguments", propOrder = {
    "argument"
})
public class Arguments
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A null array means unset; the getters report it as an empty array or a length of 0, but
    // getArgument(int) and setArgument(int, Argument) treat it differently.
    protected Argument[] argument;

    // Constructors ----------------------------------------------------------

    /**
     * Creates an new {@code Arguments} instance.
     */
    public Arguments()
    {
        super();
    }

    /**
     * Creates an new {@code Arguments} instance by deeply copying a given {@code Arguments} instance.
     * 
     * @param o
     *            The instance to copy.
     * 
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public Arguments(final ModelObject o)
    {
        super(o);
        // A source of another ModelObject subtype copies only superclass state and leaves the
        // array null.
        if (o instanceof Arguments) {
            final Arguments copy = ((Arguments) o);
            // getArgument already returns a fresh array, and copyArgument clones every element, so
            // the new instance shares no Argument objects with the source.
            this.copyArgument(copy.getArgument());
        }
    }

    /**
     * Element die Sammlung wird dargestellt durch: 
     *  
     * {@code Argument}
     *  0 bis unbegrenzt Enthält die Daten, aus denen ersichtlich ist, wie ein Argument eines Konstruktors bzw. einer
     * Methode deklariert ist.
     * 
     * Gets the array of {@link Argument } values.
     * 
     * This method returns a copy of the property array. Modifications made to the returned array are not
     * reflected in this instance.
     * 
     * To get the length of the array use {@link #getArgumentLength()}.
     * 
     * @return The array of values; an empty array if the property is unset.
     * 
     */
    public Argument[] getArgument() {
        // Callers never see null from this getter, so an unset array and an empty one look the
        // same from outside.
        if (argument == null) {
            return new Argument[ 0 ] ;
        }
        // The copy is shallow: the array is new, but its elements are the same Argument objects
        // held by this instance.
        final Argument[] retVal = new Argument[argument.length];
        System.arraycopy(argument, 0, retVal, 0, argument.length);
        return retVal;
    }

    /**
     * Gets the value of the indexed properties argument.
     * 
     * Element die Sammlung wird dargestellt durch: 
     *  
     * {@code Argument}
     *  0 bis unbegrenzt Enthält die Daten, aus denen ersichtlich ist, wie ein Argument eines Konstruktors bzw. einer
     * Methode deklariert ist.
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
    public Argument getArgument(int idx) {
        // An unset array throws IndexOutOfBoundsException instead of NullPointerException; a
        // negative or too large idx throws ArrayIndexOutOfBoundsException from the array access.
        if (argument == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.argument[idx];
    }

    /**
     * Gets the length of the indexed properties argument.
     * 
     * Element die Sammlung wird dargestellt durch: 
     *  
     * {@code Argument}
     *  0 bis unbegrenzt Enthält die Daten, aus denen ersichtlich ist, wie ein Argument eines Konstruktors bzw. einer
     * Methode deklariert ist.
     * 
     * @return
     *     The length of the indexed property or 0 if the property is unset.
     * 
     */
    public int getArgumentLength() {
        if (argument == null) {
            return  0 ;
        }
        return this.argument.length;
    }

    /**
     * Sets the array of {@link Argument } values.
     *  
     * The given array is copied; later changes to it do not affect this instance.
     * 
     * Element die Sammlung wird dargestellt durch: 
     *  
     * {@code Argument}
     *  0 bis unbegrenzt Enthält die Daten, aus denen ersichtlich ist, wie ein Argument eines Konstruktors bzw. einer
     * Methode deklariert ist.
     * 
     * @param values
     *     The new property array. It must not be {@code null}. The length of the array determines the new array length.
     * 
     * @throws NullPointerException if {@code values} is {@code null}.
     *  
     */
    public void setArgument(final Argument[] values) {
        // A null array throws NullPointerException here, so this setter cannot return the property
        // to unset; an empty array gives a length of 0 instead.
        final int len = values.length;
        this.argument = (new Argument[len]);
        // Only the array is copied, not its elements; later changes to the caller's array do not
        // show, but changes to the Argument objects do.
        for (int i = (len-  1 ); (i >= 0); i--) {
            this.argument[i] = values[i];
        }
    }

    /**
     * Sets the value of the indexed properties argument.
     * 
     * Element die Sammlung wird dargestellt durch: 
     *  
     * {@code Argument}
     *  0 bis unbegrenzt Enthält die Daten, aus denen ersichtlich ist, wie ein Argument eines Konstruktors bzw. einer
     * Methode deklariert ist.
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
    public Argument setArgument(int idx, final Argument value) {
        // An unset array throws NullPointerException here, and no growth happens: idx must be
        // below the current length.
        return this.argument[idx] = value;
    }

    /**
     * Indexed copies the state of this object graph to an object graph.
     * 
     * @param source property array to copy the state from.
     * This parameter must be {@link Arguments} conform.
     * 
     */
    public void copyArgument(final Argument[] source) {
        // A null or empty source changes nothing, so an earlier array stays in place instead of
        // being cleared.
        if ((source!= null)&&(source.length> 0 )) {
            // The new array takes the component type of the source array, so a source typed as an
            // Argument subclass array keeps that runtime type.
            final Argument[] copy = ((Argument[]) ((Array.newInstance(source.getClass().getComponentType(), source.length))));
            {
                for (int i = (source.length-  1 ); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element falls into the else branch, since instanceof is false for
                    // null, and raises AssertionError rather than being copied as null.
                    if (next instanceof Argument) {
                        // Each element is deep copied through its own clone, so the copy shares no
                        // Argument instances with the source.
                        copy[i] = ((Argument) ((Argument) next).clone());
                    }
                    else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Argument' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container.Arguments'."));
                    }
                }
            }
            // setArgument copies the freshly built array once more; the copy array is not kept.
            this.setArgument(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public Arguments clone() {
        // Cloning goes through the copy constructor, which deep copies the elements through
        // copyArgument.
        return new Arguments(this);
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
            Argument[] theArgument;
            // An unset array is printed as an empty array, because getArgument never returns null.
            theArgument = this.getArgument();
            toStringBuilder.append("argument", theArgument);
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
        if (!(object instanceof Arguments)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Arguments that = ((Arguments) object);
        // Both sides are read through getArgument, so an unset array and an empty one compare as
        // equal.
        equalsBuilder.append(this.getArgument(), that.getArgument());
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
        if (!(object instanceof Arguments)) {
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
        // The hash uses the same getter as equals, so unset and empty arrays also hash alike.
        hashCodeBuilder.append(this.getArgument());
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
        // A non-null target that is not an Arguments fails here with ClassCastException.
        final Arguments copy = ((target == null)?((Arguments) this.createCopy()):((Arguments) target));
        super.copyTo(copy, copyBuilder);
        {
            Argument[] sourceArgument;
            sourceArgument = this.getArgument();
            // The copy strategy gets the defensive copy from getArgument, not the field itself.
            final Argument[] copyArgument = ((Argument[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceArgument), sourceArgument.length, Argument[].class));
            // If the strategy returns null, setArgument throws NullPointerException, since it does
            // not accept null.
            copy.setArgument(copyArgument);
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
        return new Arguments();
    }

}

package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Wrapper element.
 * 
 * <p>Java class for Implementations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = "implementation")
public class Implementations extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals,
        HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<Implementation> implementation;

    /**
     * Creates a new {@code Implementations} instance.
     * 
     */
    public Implementations()
    {

        super();
    }

    /**
     * Copy constructor.
     * 
     * @param source The instance to copy from.
     */
    public Implementations(final ModelObject source)
    {

        super(source);
        if (source instanceof Implementations)
        {
            // The source list is cloned element by element into this instance's list, which
            // getImplementation() creates when needed, so source and copy never share
            // Implementation objects.
            net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container.Implementations.copyImplementation(((Implementations) source).getImplementation(), this.getImplementation());
        }
    }

    /**
     * Gets the value of the implementation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the implementation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getImplementation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Implementation }
     * 
     * 
     */
    public List<Implementation> getImplementation()
    {

        // The list is created lazily, so this getter never returns null. Calling it, even from
        // toString, equals or hashCode, creates an empty list as a side effect.
        if (implementation == null)
        {
            implementation = new ArrayList<Implementation>();
        }
        return this.implementation;
    }

    /**
     * Each element is cloned and appended to the target; the target is not cleared first, so
     * existing entries are kept. An empty source leaves the target as it was.
     */
    static void copyImplementation(List<Implementation> source, List<Implementation> target)
    {

        if (!source.isEmpty())
        {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); )
            {
                final Object next = it.next();
                // The raw iterator guards against non-Implementation objects placed in the list
                // through unchecked generic code. Such an element stops the copy with an
                // AssertionError, and the elements already added before it stay in the target.
                if ((next instanceof Implementation) == false)
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Implementation' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container.Implementations'.");
                }
                target.add(((Implementation) next).clone());
            }
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return A clone of this instance.
     * 
     * @see Object#clone()
     */
    @Override
    public Implementations clone()
    {

        return new Implementations(this);
    }

    /**
     * Appends the fields of this instance to a string builder.
     * 
     * @param builder A reference to the string builder to append to.
     */
    public void toString(final ToStringBuilder builder)
    {

        super.toString(builder);
        {
            List<Implementation> theImplementation = this.getImplementation();
            builder.append("implementation", theImplementation);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString()
    {

        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Compares the fields of this instance with the fields of an other instance of this class.
     * 
     * @param object The object to compare with.
     * @param builder The builder to append the comparison results to.
     */
    public void equals(final Object object, final EqualsBuilder builder)
    {

        if ((object instanceof Implementations) == false)
        {
            builder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, builder);
        final Implementations that = ((Implementations) object);
        {
            Object lhsImplementation;
            lhsImplementation = this.getImplementation();
            Object rhsImplementation;
            rhsImplementation = that.getImplementation();
            // The lists are compared through the builder, so both element order and element
            // equality count.
            builder.append(lhsImplementation, rhsImplementation);
        }
    }

    /**
     * Indicates whether some other object is equal to this one.
     * 
     * @see Object#equals(Object)
     */
    public boolean equals(Object object)
    {

        if ((object instanceof Implementations) == false)
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder)
    {

        super.hashCode(builder);
        {
            Object theImplementation;
            theImplementation = this.getImplementation();
            // A missing list and an empty list hash the same, because the getter turns null into
            // an empty list.
            builder.append(theImplementation);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return A hash code for this object.
     * 
     * @see Object#hashCode()
     */
    public int hashCode()
    {

        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder builder)
    {

        final Implementations copy = ((target == null) ? ((Implementations) createCopy()) : ((Implementations) target));
        super.copyTo(copy, builder);
        {
            List<Implementation> sourceImplementation;
            sourceImplementation = this.getImplementation();
            List<Implementation> copyImplementation = ((List<Implementation>) builder.copy(sourceImplementation));
            // Resetting the field makes getImplementation() create a fresh empty list, so a reused
            // target loses its old entries rather than having the copies appended to them.
            copy.implementation = null;
            List<Implementation> uniqueImplementationl = copy.getImplementation();
            // The copied elements are added into the new list instead of assigning the builder's
            // result to the field; this keeps the live list owned by the copy.
            uniqueImplementationl.addAll(copyImplementation);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {

        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    public Object createCopy()
    {

        return new Implementations();
    }
}

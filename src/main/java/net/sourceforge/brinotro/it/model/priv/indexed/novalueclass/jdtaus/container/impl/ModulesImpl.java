package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Module;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Modules;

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
 * Container for module definitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = {
    "module"
}
)
public class ModulesImpl extends ModelObjectImpl implements Serializable, Cloneable,
    Modules, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial version unique identifier. */
    private final static long serialVersionUID = 1L;
    // The JAXB type is pinned to ModuleImpl because the field's declared element type is the
    // Module interface.
    @XmlElement(type = ModuleImpl.class)
    protected Module[] module;

    /** Creates a new {@code ModulesImpl} instance. */
    public ModulesImpl()
    {
        super();
    }

    // Any ModelObjectImpl is accepted; modules are taken only from a ModulesImpl, and each one is
    // cloned rather than shared.
    public ModulesImpl(ModelObjectImpl o)
    {
        super(o);

        // For other sources only the base properties are copied, and the module list stays unset.
        if (o instanceof ModulesImpl)
        {
            // getModule returns an empty array, never null, for an unset source, and copyModule
            // ignores an empty array, so the clone keeps an unset list.
            this.copyModule(((ModulesImpl) o).getModule());
        }

    }

    /** {@inheritDoc} */
    public Module[] getModule()
    {
        // The getter never returns null: an unset list reads as an empty array.
        if (this.module == null) {
            // A new empty array is returned on each call, so writes to it affect nothing.
            return new Module[ 0 ];
        }
        // A defensive copy is returned, so a caller writing into the array does not change this
        // instance; the modules themselves are shared, not cloned.
        final Module[] retVal = new ModuleImpl[ this.module.length ];
        System.arraycopy( this.module, 0, retVal, 0, this.module.length );
        return retVal;
    }

    /** {@inheritDoc} */
    public Module getModule( final int idx )
    {
        // An unset list behaves like an empty one here, and any index throws
        // IndexOutOfBoundsException.
        if (this.module == null) { throw new IndexOutOfBoundsException(); }
        // An index out of range throws ArrayIndexOutOfBoundsException, which is a kind of
        // IndexOutOfBoundsException, so both unset and short lists fail the same way for callers
        // catching the latter.
        return this.module[ idx ];
    }

    /** {@inheritDoc} */
    public int getModuleLength()
    {
        // This matches getModule, which also reads an unset list as empty, so 0 here means
        // getModule() returns a zero-length array.
        if (this.module == null) {
            return 0;
        }
        return this.module.length;
    }

    /** {@inheritDoc} */
    public void setModule( final Module[] values )
    {
        // A null argument throws NullPointerException, and a non-ModuleImpl element fails the
        // cast. The array is copied, but its elements are not.
        final int len = values.length;
        // The stored array is a ModuleImpl[], so it can never hold another Module implementation.
        this.module = new ModuleImpl[ len ];
        for ( int i = 0; i < len; i++ ) {
            // A null element passes the cast and is stored, and a later clone of this instance
            // then throws on that null entry in copyModule.
            this.module[ i ] = ((ModuleImpl) values[ i ]);
        }
    }

    /** {@inheritDoc} */
    public Module setModule( final int idx, final Module value )
    {
        // This writes into the existing array, so it throws if the list was never set or if idx is
        // out of range.
        return this.module[ idx ] = ((ModuleImpl) value);
    }

    /**
     * Replaces the modules of this instance with clones of the given ones.
     * A {@code null} or empty {@code source} leaves this instance unchanged.
     *
     * @param source The modules to clone.
     */
    private void copyModule( final Module[] source )
    {
        // With a null or empty source the current modules are kept, and an existing list is not
        // cleared.
        if ((source != null) && (source.length > 0))
        {
            // The new array takes the source's component type, so setModule sees the same array
            // type as the one passed in.
            final Module[] copy = ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down, but each clone goes into its own slot, so
            // order is kept. For length 3 the indices filled are 2, then 1, then 0.
            for (int i = (source.length - 1);i >= 0;i--)
            {
                final Object next = source[i];
                // Only ModuleImpl elements can be cloned; a null entry or any other implementation
                // throws an AssertionError.
                if ( next instanceof ModuleImpl ) {
                    // clone goes through the ModuleImpl copy constructor, so each module's nested
                    // containers are cloned as well.
                    copy[i] = (((ModuleImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Module\' of class \'")+ ModulesImpl.class.getName())+"\'."));
                }
            }
            // setModule copies the array once more, so the temporary copy is not kept as this
            // instance's field.
            this.setModule(copy);
        }

    }

    /**
     * Clones this object.
     *
     * <p>This method forwards its work to the copy constructor as follows:</p>
     *
     * <blockquote><code>new ModulesImpl( this )</code>.</blockquote>
     *
     * @return A clone of this object.
     */
    @Override
    @SuppressWarnings("CloneDeclaresCloneNotSupportsCloneable")
    public ModulesImpl clone()
    {
        // Because the copy constructor clones every module, the clone shares no module objects
        // with this instance.
        return new ModulesImpl( this );
    }

    /**
     * Builds a {@code String} representation of this instance's properties.
     * @param toStringBuilder The {@code ToStringBuilder} to append this instance's properties to.
     */
    @Override
    public void toString( final ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );
        {
            final Module[] theModule = this.getModule();
            // getModule reads an unset list as an empty array, so the output shows an empty array
            // rather than null.
            toStringBuilder.append( "module", theModule );
        }
    }

    /**
     * Builds a {@code String} representation of this instance.
     *
     * This method forwards its work to {@link #toString(ToStringBuilder)} as follows:
     *
     * <blockquote><code>ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );</code>
     * <br><code>toString( toStringBuilder );</code>
     * <br><code>return toStringBuilder.toString();</code></blockquote>
     *
     * @return The {@code String} representation of this instance.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Tests another object for semantical equality.
     * @param object The object to be tested.
     * @param equalsBuilder The {@code EqualsBuilder} to append the fields of this instance to.
     */
    @Override
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        if (!( object instanceof ModulesImpl )) {
            // Once appendSuper(false) has marked the builder unequal, later appends by a caller
            // cannot make it equal again.
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        super.equals( object, equalsBuilder );
        final ModulesImpl that = ((ModulesImpl) object );
        {
            // Both sides read through getModule, so an unset list and a set empty array are equal,
            // as both become an empty array. The builder compares the arrays element by element.
            final Module[] lhsModule = this.getModule();
            final Module[] rhsModule = that.getModule();
            equalsBuilder.append( lhsModule, rhsModule );
        }
    }

    /**
     * Tests another object for semantical equality.
     * 
     *
     * This method forwards its work to {@link #equals(Object, EqualsBuilder)} as follows:
     *
     * <blockquote><code>EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();</code>
     * <br><code>equals( object, equalsBuilder );</code>
     * <br><code>equalsBuilder.isEquals();</code></blockquote>
     *
     * @param object The object to be tested.
     * @return Returns true if the other object is semantically equal, otherwise false.
     */
    @Override
    public boolean equals( final Object object )
    {
        if (!( object instanceof ModulesImpl )) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Returns a hash code for this instance.
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append the fields of this instance to.
     */
    @Override
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        super.hashCode( hashCodeBuilder );
        {
            // This hashes the same getModule view that equals compares, so an unset list and an
            // empty one hash alike, matching their equality.
            final Module[] theModule = this.getModule();
            hashCodeBuilder.append( theModule );
        }
    }

    /**
     * Returns a hash code for this instance.
     * This method forwards its work to {@link #hashCode(HashCodeBuilder)} as follows:
     *
     * <blockquote><code>HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();</code>
     * <br><code>hashCode( hashCodeBuilder );</code>
     * <br><code>return hashCodeBuilder.toHashCode();</code></blockquote>
     *
     * @return The hash code of this instance.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the given {@code target} instance.
     *
     * If the given {@code target} is {@code null} the target instance is created
     * using the method {@link #createCopy()}.
     *
     * This method only serves as a hook for other methods, it should never return {@code null}.
     *
     * @param target The {@code target} instance to copy the fields to.
     * @param copyBuilder The {@code CopyBuilder}.
     * @return The copy, never {@code null}.
     */
    @Override
    public Object copyTo( final Object target, final CopyBuilder copyBuilder )
    {
        // A supplied target must be a ModulesImpl, or the cast throws ClassCastException.
        final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
        super.copyTo( copy, copyBuilder );
        {
            final Module[] sourceModule = this.getModule();
            // Since getModule never returns null, the copy receives an array, and an unset source
            // becomes an empty but set array.
            final Module[] copyModule = ((Module[]) copyOfArray(copyBuilder, sourceModule ));
            // The target's module list is replaced as a whole, not merged with its existing
            // modules.
            copy.setModule( copyModule );
        }
        return copy;
    }

    /**
     * Copies all fields of this instance to the given {@code target} instance.
     *
     * This method forwards its work as follows:
     *
     *
     * <blockquote><code>CopyBuilder copyBuilder = new JAXBCopyBuilder();</code>
     * <br><code>return copyTo( target, copyBuilder );</code></blockquote>
     *
     * @return The copy, never {@code null}.
     */
    @Override
    public Object copyTo( final Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    /**
     * Creates a new instance of {@link ModulesImpl}.
     *
     * This method is called by the method {@link #copyTo(Object, CopyBuilder)} if
     * the {@code target} instance passed to that method is {@code null}.
     *
     * @return A new instance of {@code ModulesImpl}.
     */
    @Override
    public Object createCopy()
    {
        // The new instance has an unset module list until copyTo sets it.
        return new ModulesImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        // copyTo never reaches this branch, since getModule never returns null.
        if (source == null) {
            return null;
        }
        // A source from getModule has the runtime type ModuleImpl[], so the copy does too, and a
        // builder result that is not a ModuleImpl throws ArrayStoreException on the assignment
        // below.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied separately, so a null entry is passed to the builder like any
            // other element.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

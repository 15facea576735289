/*
 * Holds an ordered list of Argument entries bound to repeated XML argument elements, each
 * unmarshalled as ArgumentImpl. The list is created lazily by getArgument, and every other method
 * reads it through that getter, so a never-touched collection behaves as an empty one. Cloning
 * deep-copies elements through copyArgument and ArgumentImpl.clone, while copyTo passes the list
 * to the supplied CopyBuilder and puts the result into a fresh list on the target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Arguments;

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
@XmlType(name = "Arguments", propOrder = {
	"argument"
})
public class ArgumentsImpl
extends ModelObjectImpl
implements Serializable, Cloneable, Arguments, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	// Stays null until getArgument is first called; the type setting tells JAXB which concrete
	// class to create for each element.
	@XmlElement( type = ArgumentImpl.class )
	protected List<Argument> argument;


	public ArgumentsImpl()
	{
	}

	// Base state is copied first; elements are copied only for an ArgumentsImpl source. Reading
	// the source through getArgument also gives that source an empty list if it had none.
	public ArgumentsImpl( ModelObjectImpl o )
	{
		super( o );
		if ( o instanceof ArgumentsImpl )
		{
			copyArgument( ((ArgumentsImpl) o).getArgument(),
						  getArgument()
					);
		}
	}

	// Returns the live list, so callers add or remove entries on it directly; there is no setter.
	public List<Argument> getArgument() {
		if (argument == null) {
			argument = new ArrayList<Argument>();
		}
		return this.argument;
	}

	// Deep-copies each element; only ArgumentImpl instances are accepted.
	static void copyArgument( List<Argument> source,
							  List<Argument> target
			)
	{
		// Elements are appended to target in source order, not replacing what it holds. A null or
		// non-ArgumentImpl element throws AssertionError after the earlier elements were already
		// added, leaving target partly filled.
		if ( !source.isEmpty() )
		{
			for ( Iterator it = source.iterator(); it.hasNext(); )
			{
					Object next = it.next();
					if ( next instanceof ArgumentImpl )
					{
						target.add( ((ArgumentImpl) next ).clone());
					}
					else
					{
						throw new AssertionError( "Unexpected instance '"
												  + next
												  + "' for property 'Argument' of class '"
												  + ArgumentsImpl.class.getName()
												  + "'.");
					}
			}
		}
	}

	@Override
	public ArgumentsImpl clone() {
		return new ArgumentsImpl( this );
	}

	@Override
	public void toString( ToStringBuilder toStringBuilder) {
		super.toString( toStringBuilder );
		List<Argument> theArgument;
		theArgument = this.getArgument();
		toStringBuilder.append("argument", theArgument);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof ArgumentsImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final ArgumentsImpl that = ((ArgumentsImpl) object);
		// Going through getArgument means a null list and an empty list compare equal.
		equalsBuilder.append(getArgument(), that.getArgument());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof ArgumentsImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		final List<Argument> theArgument;
		theArgument = this.getArgument();
		hashCodeBuilder.append(theArgument);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ArgumentsImpl copy;
		// A null target gets a new instance; any other target must be an ArgumentsImpl or the cast
		// fails.
		if (target == null) {
			copy = ((ArgumentsImpl) createCopy());
		} else {
			copy = ((ArgumentsImpl) target);
		}
		super.copyTo(copy, copyBuilder);
		final List<Argument> sourceArgument;
		sourceArgument = this.getArgument();
		final List<Argument> copyArgument;
		copyArgument = ((List<Argument> ) copyBuilder.copy(sourceArgument));
		// Dropping the target's current list before getArgument makes the copy replace any
		// existing elements instead of appending to them, and stores the copied elements in a list
		// owned by the target rather than the builder's result itself.
		copy.argument = null;
		final List<Argument> uniqueArgumentl = copy.getArgument();
		uniqueArgumentl.addAll(copyArgument);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new ArgumentsImpl();
	}
}

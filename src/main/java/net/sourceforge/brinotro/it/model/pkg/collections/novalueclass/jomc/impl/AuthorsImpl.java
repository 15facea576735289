/*
 * Holds an ordered list of Author entries bound to repeated XML author elements, each unmarshalled
 * as AuthorImpl. getAuthor creates the list on first use, and every other method goes through it,
 * so an untouched collection acts as empty. The copy constructor and clone deep-copy elements with
 * copyAuthor and AuthorImpl.clone, while copyTo copies the list with the supplied CopyBuilder and
 * installs the result in a new list on the target.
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Author;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Authors;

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
@XmlType(name = "Authors", propOrder = {
	"author"
})
public class AuthorsImpl
extends ModelObjectImpl
implements Serializable, Cloneable, Authors, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	// Null until getAuthor is first called; each element is created as AuthorImpl.
	@XmlElement( type = AuthorImpl.class )
	protected List<Author> author;


	public AuthorsImpl()
	{
	}

	// Base state is copied first, then the elements only when the source is an AuthorsImpl;
	// calling getAuthor on the source also gives it an empty list if it had none.
	public AuthorsImpl( ModelObjectImpl o )
	{
		super( o );
		if ( o instanceof AuthorsImpl )
		{
			copyAuthor( ((AuthorsImpl) o).getAuthor(),
						  getAuthor()
					);
		}
	}

	// The live list is returned, so changes made by callers go straight into this object.
	public List<Author> getAuthor() {
		if (author == null) {
			author = new ArrayList<Author>();
		}
		return this.author;
	}

	// Deep-copies each element; only AuthorImpl instances are accepted.
	static void copyAuthor( List<Author> source,
							  List<Author> target
			)
	{
		// Each element is appended to target in source order. A null or non-AuthorImpl element
		// raises AssertionError once earlier elements are already in target, so target is left
		// partly filled.
		if ( !source.isEmpty() )
		{
			for ( Iterator it = source.iterator(); it.hasNext(); )
			{
					Object next = it.next();
					if ( next instanceof AuthorImpl )
					{
						target.add( ((AuthorImpl) next ).clone());
					}
					else
					{
						throw new AssertionError( "Unexpected instance '"
												  + next
												  + "' for property 'Author' of class '"
												  + AuthorsImpl.class.getName()
												  + "'.");
					}
			}
		}
	}

	@Override
	public AuthorsImpl clone() {
		return new AuthorsImpl( this );
	}

	@Override
	public void toString( ToStringBuilder toStringBuilder) {
		super.toString( toStringBuilder );
		List<Author> theAuthor;
		theAuthor = this.getAuthor();
		toStringBuilder.append("author", theAuthor);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof AuthorsImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final AuthorsImpl that = ((AuthorsImpl) object);
		// Using getAuthor on both sides makes a never-created list equal to an empty one.
		equalsBuilder.append(getAuthor(), that.getAuthor());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof AuthorsImpl)) {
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
		final List<Author> theAuthor;
		theAuthor = this.getAuthor();
		hashCodeBuilder.append(theAuthor);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final AuthorsImpl copy;
		// A null target is replaced by createCopy; any other target must be an AuthorsImpl or the
		// cast fails.
		if (target == null) {
			copy = ((AuthorsImpl) createCopy());
		} else {
			copy = ((AuthorsImpl) target);
		}
		super.copyTo(copy, copyBuilder);
		final List<Author> sourceAuthor;
		sourceAuthor = this.getAuthor();
		final List<Author> copyAuthor;
		copyAuthor = ((List<Author> ) copyBuilder.copy(sourceAuthor));
		// Clearing the field makes getAuthor build a new list, so the target's old elements are
		// replaced rather than kept, and the copied elements land in a list the target owns.
		copy.author = null;
		final List<Author> uniqueAuthorl = copy.getAuthor();
		uniqueAuthorl.addAll(copyAuthor);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new AuthorsImpl();
	}
}

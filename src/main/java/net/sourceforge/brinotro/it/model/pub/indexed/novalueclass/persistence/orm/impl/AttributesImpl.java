/*
 * Holds the attribute mappings of one entity as ten JAXB-bound properties: nine arrays (id, basic,
 * version, the four relationship kinds, embedded and transient) and a single embedded id. JAXB
 * reads and writes them by field access, in the element order given by propOrder. Each array
 * property has five accessors: a whole-array getter that returns a fresh copy or an empty array,
 * an indexed getter, a length, a whole-array setter that copies into a new array, and an indexed
 * setter. The copyX methods, the copy constructor and clone make deep copies by cloning every
 * element, while copyTo copies through a jaxb2-commons CopyBuilder. Equality, hashing and string
 * output all read through the getters, so a null array and an empty one count as the same.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Embedded;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EmbeddedId;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.ManyToOne;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.OneToMany;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Version;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters
 * below; propOrder fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = { "id", "embeddedId", "basic", "version", "manyToOne", "oneToMany", "oneToOne", "manyToMany", "embedded", "_transient" })
public class AttributesImpl implements Serializable, Cloneable, Attributes, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed serialization version; changing it makes instances serialized under the old value
	// unreadable.
	private final static long serialVersionUID = 1L;
	// The type attribute tells JAXB to build IdImpl objects when unmarshalling into this
	// interface-typed array. The field stays null until a setter, a copy or unmarshalling fills
	// it, and every reader below treats null as empty.
	@XmlElement(type = IdImpl.class)
	protected Id[] id;
	// Declared as the concrete class rather than the interface, so setEmbeddedId has to cast; the
	// XML element is named embedded-id.
	@XmlElement(name = "embedded-id", type = EmbeddedIdImpl.class)
	protected EmbeddedIdImpl embeddedId;
	@XmlElement(type = BasicImpl.class)
	protected Basic[] basic;
	@XmlElement(type = VersionImpl.class)
	protected Version[] version;
	// The relationship arrays use hyphenated XML element names; as with the others, the setters
	// and copy methods cast each element to the matching Impl class.
	@XmlElement(name = "many-to-one", type = ManyToOneImpl.class)
	protected ManyToOne[] manyToOne;
	@XmlElement(name = "one-to-many", type = OneToManyImpl.class)
	protected OneToMany[] oneToMany;
	@XmlElement(name = "one-to-one", type = OneToOneImpl.class)
	protected OneToOne[] oneToOne;
	@XmlElement(name = "many-to-many", type = ManyToManyImpl.class)
	protected ManyToMany[] manyToMany;
	@XmlElement(type = EmbeddedImpl.class)
	protected Embedded[] embedded;
	// Named with a leading underscore because transient is a Java keyword; the XML element keeps
	// the plain name transient.
	@XmlElement(name = "transient", type = TransientImpl.class)
	protected net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] _transient;

	// Leaves every property null; the getters still report the array properties as empty arrays.
	public AttributesImpl()
	{
	}

	// Deep-copies o: each array goes through its copyX method, which clones every element, and the
	// embedded id is cloned on its own. A null o yields an empty instance. Arrays that are empty
	// in o stay null here because copyX ignores empty input; the getters hide that difference.
	public AttributesImpl(final AttributesImpl o)
	{
		if (o != null)
		{
			this.copyId(o.getId());
			// The cast cannot fail because the field is declared as EmbeddedIdImpl; cloning keeps
			// the two instances from sharing one embedded id object.
			this.embeddedId = (o.getEmbeddedId() == null) ? null : ((EmbeddedIdImpl) o.getEmbeddedId()).clone();
			this.copyBasic(o.getBasic());
			this.copyVersion(o.getVersion());
			this.copyManyToOne(o.getManyToOne());
			this.copyOneToMany(o.getOneToMany());
			this.copyOneToOne(o.getOneToOne());
			this.copyManyToMany(o.getManyToMany());
			this.copyEmbedded(o.getEmbedded());
			this.copyTransient(o.getTransient());
		}
	}

	// Returns a new array, so writing into the result does not change the stored one, but its
	// elements are the same objects, not copies. The new array's runtime type is IdImpl[], so
	// storing another Id implementation into it throws ArrayStoreException. A null field gives an
	// empty array, never null.
	public Id[] getId()
	{
		if (id == null)
		{
			return new Id[0];
		}
		else
		{
			final Id[] retVal = new IdImpl[id.length];
			System.arraycopy(id, 0, retVal, 0, id.length);
			return retVal;
		}
	}

	// Unlike getIdLength, this does not treat a null field as empty: any index then throws
	// IndexOutOfBoundsException. An index outside a non-null array throws
	// ArrayIndexOutOfBoundsException, its subclass.
	public Id getId(final int idx)
	{
		if (id == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return id[idx];
	}

	// Reads the length without the copy that getId makes; 0 for a null field.
	public int getIdLength()
	{
		if (id == null)
		{
			return 0;
		}
		return id.length;
	}

	// Replaces the whole array with a new one, so later writes into values do not reach this
	// object. A null values throws NullPointerException. Each element is cast to IdImpl: null
	// elements are stored, and any other Id implementation throws ClassCastException after id has
	// already been replaced by the partly filled new array.
	public void setId(final Id[] values)
	{
		final int len = values.length;
		id = new Id[len];
		for (int i = 0; (i<len); i ++)
		{
			id[i] = (IdImpl) values[i];
		}
	}

	// Overwrites one slot in place and returns the stored value. The field must be non-null (else
	// NullPointerException), idx must be in range, and value must be an IdImpl or null.
	public Id setId(final int idx, final Id value)
	{
		return (id[idx] = (IdImpl) value);
	}

	public EmbeddedId getEmbeddedId()
	{
		return embeddedId;
	}

	// Stores the reference as given, with no copy; null clears the property, and a value that is
	// not an EmbeddedIdImpl throws ClassCastException.
	public void setEmbeddedId(final EmbeddedId value)
	{
		embeddedId = ((EmbeddedIdImpl) value);
	}

	// Same contract as getId: a fresh BasicImpl[] holding the same element references, or an empty
	// array when the field is null.
	public Basic[] getBasic()
	{
		if (basic == null)
		{
			return new Basic[0];
		}
		else
		{
			final Basic[] retVal = new BasicImpl[basic.length];
			System.arraycopy(basic, 0, retVal, 0, basic.length);
			return retVal;
		}
	}

	public Basic getBasic(final int idx)
	{
		if (basic == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return basic[idx];
	}

	public int getBasicLength()
	{
		if (basic == null)
		{
			return 0;
		}
		return basic.length;
	}

	// Same as setId: a null values throws NullPointerException, and each element must be a
	// BasicImpl or null.
	public void setBasic(final Basic[] values)
	{
		final int len = values.length;
		basic = new Basic[len];
		for (int i = 0; (i<len); i ++)
		{
			basic[i] = (BasicImpl) values[i];
		}
	}

	public Basic setBasic(final int idx, final Basic value)
	{
		return (basic[idx] = (BasicImpl) value);
	}

	// Same contract as getId, with a VersionImpl[] result.
	public Version[] getVersion()
	{
		if (version == null)
		{
			return new Version[0];
		}
		else
		{
			final Version[] retVal = new VersionImpl[version.length];
			System.arraycopy(version, 0, retVal, 0, version.length);
			return retVal;
		}
	}

	public Version getVersion(final int idx)
	{
		if (version == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return version[idx];
	}

	public int getVersionLength()
	{
		if (version == null)
		{
			return 0;
		}
		return version.length;
	}

	// Same as setId, with elements cast to VersionImpl.
	public void setVersion(final Version[] values)
	{
		final int len = values.length;
		version = new Version[len];
		for (int i = 0; (i<len); i ++)
		{
			version[i] = (VersionImpl) values[i];
		}
	}

	public Version setVersion(final int idx, final Version value)
	{
		return (version[idx] = (VersionImpl) value);
	}

	// Same contract as getId, with a ManyToOneImpl[] result.
	public ManyToOne[] getManyToOne()
	{
		if (manyToOne == null)
		{
			return new ManyToOne[0];
		}
		else
		{
			final ManyToOne[] retVal = new ManyToOneImpl[manyToOne.length];
			System.arraycopy(manyToOne, 0, retVal, 0, manyToOne.length);
			return retVal;
		}
	}

	public ManyToOne getManyToOne(final int idx)
	{
		if (manyToOne == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return manyToOne[idx];
	}

	public int getManyToOneLength()
	{
		if (manyToOne == null)
		{
			return 0;
		}
		return manyToOne.length;
	}

	// Same as setId, with elements cast to ManyToOneImpl.
	public void setManyToOne(final ManyToOne[] values)
	{
		final int len = values.length;
		manyToOne = new ManyToOne[len];
		for (int i = 0; (i<len); i ++)
		{
			manyToOne[i] = (ManyToOneImpl) values[i];
		}
	}

	public ManyToOne setManyToOne(final int idx, final ManyToOne value)
	{
		return (manyToOne[idx] = (ManyToOneImpl) value);
	}

	// Same contract as getId, with a OneToManyImpl[] result.
	public OneToMany[] getOneToMany()
	{
		if (oneToMany == null)
		{
			return new OneToMany[0];
		}
		else
		{
			final OneToMany[] retVal = new OneToManyImpl[oneToMany.length];
			System.arraycopy(oneToMany, 0, retVal, 0, oneToMany.length);
			return retVal;
		}
	}

	public OneToMany getOneToMany(final int idx)
	{
		if (oneToMany == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return oneToMany[idx];
	}

	public int getOneToManyLength()
	{
		if (oneToMany == null)
		{
			return 0;
		}
		return oneToMany.length;
	}

	public void setOneToMany(final OneToMany[] values)
	{
		final int len = values.length;
		oneToMany = new OneToMany[len];
		for (int i = 0; (i<len); i ++)
		{
			oneToMany[i] = (OneToManyImpl) values[i];
		}
	}

	public OneToMany setOneToMany(final int idx, final OneToMany value)
	{
		return (oneToMany[idx] = (OneToManyImpl) value);
	}

	// Same contract as getId, with a OneToOneImpl[] result.
	public OneToOne[] getOneToOne()
	{
		if (oneToOne == null)
		{
			return new OneToOne[0];
		}
		else
		{
			final OneToOne[] retVal = new OneToOneImpl[oneToOne.length];
			System.arraycopy(oneToOne, 0, retVal, 0, oneToOne.length);
			return retVal;
		}
	}

	public OneToOne getOneToOne(final int idx)
	{
		if (oneToOne == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return oneToOne[idx];
	}

	public int getOneToOneLength()
	{
		if (oneToOne == null)
		{
			return 0;
		}
		return oneToOne.length;
	}

	public void setOneToOne(final OneToOne[] values)
	{
		final int len = values.length;
		oneToOne = new OneToOne[len];
		for (int i = 0; (i<len); i ++)
		{
			oneToOne[i] = (OneToOneImpl) values[i];
		}
	}

	public OneToOne setOneToOne(final int idx, final OneToOne value)
	{
		return (oneToOne[idx] = (OneToOneImpl) value);
	}

	// Same contract as getId, with a ManyToManyImpl[] result.
	public ManyToMany[] getManyToMany()
	{
		if (manyToMany == null)
		{
			return new ManyToMany[0];
		}
		else
		{
			final ManyToMany[] retVal = new ManyToManyImpl[manyToMany.length];
			System.arraycopy(manyToMany, 0, retVal, 0, manyToMany.length);
			return retVal;
		}
	}

	public ManyToMany getManyToMany(final int idx)
	{
		if (manyToMany == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return manyToMany[idx];
	}

	public int getManyToManyLength()
	{
		if (manyToMany == null)
		{
			return 0;
		}
		return manyToMany.length;
	}

	public void setManyToMany(final ManyToMany[] values)
	{
		final int len = values.length;
		manyToMany = new ManyToMany[len];
		for (int i = 0; (i<len); i ++)
		{
			manyToMany[i] = (ManyToManyImpl) values[i];
		}
	}

	public ManyToMany setManyToMany(final int idx, final ManyToMany value)
	{
		return (manyToMany[idx] = (ManyToManyImpl) value);
	}

	// Same contract as getId, with an EmbeddedImpl[] result.
	public Embedded[] getEmbedded()
	{
		if (embedded == null)
		{
			return new Embedded[0];
		}
		else
		{
			final Embedded[] retVal = new EmbeddedImpl[embedded.length];
			System.arraycopy(embedded, 0, retVal, 0, embedded.length);
			return retVal;
		}
	}

	public Embedded getEmbedded(final int idx)
	{
		if (embedded == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return embedded[idx];
	}

	public int getEmbeddedLength()
	{
		if (embedded == null)
		{
			return 0;
		}
		return embedded.length;
	}

	public void setEmbedded(final Embedded[] values)
	{
		final int len = values.length;
		embedded = new Embedded[len];
		for (int i = 0; (i<len); i ++)
		{
			embedded[i] = (EmbeddedImpl) values[i];
		}
	}

	public Embedded setEmbedded(final int idx, final Embedded value)
	{
		return (embedded[idx] = (EmbeddedImpl) value);
	}

	// Same contract as getId, with a TransientImpl[] result.
	public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] getTransient()
	{
		if (_transient == null)
		{
			return new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[0];
		}
		else
		{
			final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] retVal = new TransientImpl[_transient.length];
			System.arraycopy(_transient, 0, retVal, 0, _transient.length);
			return retVal;
		}
	}

	public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient getTransient(final int idx)
	{
		if (_transient == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return _transient[idx];
	}

	public int getTransientLength()
	{
		if (_transient == null)
		{
			return 0;
		}
		return _transient.length;
	}

	// Same as setId: a null values throws NullPointerException, and each element must be a
	// TransientImpl or null.
	public void setTransient(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] values)
	{
		final int len = values.length;
		_transient = new net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[len];
		for (int i = 0; (i<len); i ++)
		{
			_transient[i] = (TransientImpl) values[i];
		}
	}

	public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient setTransient(final int idx, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient value)
	{
		return (_transient[idx] = (TransientImpl) value);
	}

	// Deep-copies source into this object by cloning each element, then passes the clones to
	// setId, which copies them into a new array once more. A null or empty source does nothing, so
	// existing ids stay in place and are not cleared. Any element that is not an IdImpl, null
	// included, throws AssertionError before setId runs, which leaves this object unchanged.
	public void copyId(final Id[] source)
	{
		if ((source!= null)&&(source.length> 0))
		{
			// Array.newInstance with the source's own component type gives the scratch array the
			// same runtime type as the source (IdImpl[] for an array from getId). The cast to Id[]
			// holds because any array assignable to Id[] has Id or a subtype as its component
			// type.
			final Id[] copy = ((Id[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Walks from the last element to the first; slot i of the copy always receives the
			// clone of source[i].
			for (int i = (source.length - 1); (i>= 0); i--)
			{
				final Object next = source[i];
				if (next instanceof IdImpl)
				{
					copy[i] = ((IdImpl) next).clone();
					continue;
				}
				throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Id\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'.");
			}
			this.setId(copy);
		}
	}

	// Same steps as copyId for Basic: null or empty input is ignored, a non-BasicImpl element
	// throws AssertionError, and the clones go through setBasic.
	public void copyBasic(final Basic[] source)
	{
		if ((source!= null)&&(source.length> 0))
		{
			final Basic[] copy = ((Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i>= 0); i--)
			{
				final Object next = source[i];
				if (next instanceof BasicImpl)
				{
					copy[i] = ((BasicImpl) next).clone();
					continue;
				}
				throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'.");
			}
			this.setBasic(copy);
		}
	}

	// Same steps as copyId for Version, cloning VersionImpl elements and storing them through
	// setVersion.
	public void copyVersion(final Version[] source)
	{
		if ((source!= null)&&(source.length> 0))
		{
			final Version[] copy = ((Version[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i>= 0); i--)
			{
				final Object next = source[i];
				if (next instanceof VersionImpl)
				{
					copy[i] = ((VersionImpl) next).clone();
					continue;
				}
				throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Version\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'.");
			}
			this.setVersion(copy);
		}
	}

	// Same steps as copyId for ManyToOne, cloning ManyToOneImpl elements.
	public void copyManyToOne(final ManyToOne[] source)
	{
		if ((source!= null)&&(source.length> 0))
		{
			final ManyToOne[] copy = ((ManyToOne[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i>= 0); i--)
			{
				final Object next = source[i];
				if (next instanceof ManyToOneImpl)
				{
					copy[i] = ((ManyToOneImpl) next).clone();
					continue;
				}
				throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ManyToOne\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'.");
			}
			this.setManyToOne(copy);
		}
	}

	// Same steps as copyId for OneToMany, cloning OneToManyImpl elements.
	public void copyOneToMany(final OneToMany[] source)
	{
		if ((source!= null)&&(source.length> 0))
		{
			final OneToMany[] copy = ((OneToMany[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i>= 0); i--)
			{
				final Object next = source[i];
				if (next instanceof OneToManyImpl)
				{
					copy[i] = ((OneToManyImpl) next).clone();
					continue;
				}
				throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'OneToMany\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'.");
			}
			this.setOneToMany(copy);
		}
	}

	// Same steps as copyId for OneToOne, cloning OneToOneImpl elements.
	public void copyOneToOne(final OneToOne[] source)
	{
		if ((source!= null)&&(source.length> 0))
		{
			final OneToOne[] copy = ((OneToOne[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i>= 0); i--)
			{
				final Object next = source[i];
				if (next instanceof OneToOneImpl)
				{
					copy[i] = ((OneToOneImpl) next).clone();
					continue;
				}
				throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'OneToOne\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'.");
			}
			this.setOneToOne(copy);
		}
	}

	// Same steps as copyId for ManyToMany, cloning ManyToManyImpl elements.
	public void copyManyToMany(final ManyToMany[] source)
	{
		if ((source!= null)&&(source.length> 0))
		{
			final ManyToMany[] copy = ((ManyToMany[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i>= 0); i--)
			{
				final Object next = source[i];
				if (next instanceof ManyToManyImpl)
				{
					copy[i] = ((ManyToManyImpl) next).clone();
					continue;
				}
				throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ManyToMany\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'.");
			}
			this.setManyToMany(copy);
		}
	}

	// Same steps as copyId for Embedded, cloning EmbeddedImpl elements.
	public void copyEmbedded(final Embedded[] source)
	{
		if ((source!= null)&&(source.length> 0))
		{
			final Embedded[] copy = ((Embedded[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i>= 0); i--)
			{
				final Object next = source[i];
				if (next instanceof EmbeddedImpl)
				{
					copy[i] = ((EmbeddedImpl) next).clone();
					continue;
				}
				throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Embedded\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'.");
			}
			this.setEmbedded(copy);
		}
	}

	// Same steps as copyId for the transient array, cloning TransientImpl elements; an empty
	// source leaves the field as it was.
	public void copyTransient(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] source)
	{
		if ((source!= null)&&(source.length> 0))
		{
			final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] copy = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i>= 0); i--)
			{
				final Object next = source[i];
				if (next instanceof TransientImpl)
				{
					copy[i] = ((TransientImpl) next).clone();
					continue;
				}
				throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'.");
			}
			this.setTransient(copy);
		}
	}

	// Builds the copy with the copy constructor rather than Object.clone, so it is a deep copy
	// that does not go through super.clone. Arrays that are empty here come out null in the clone,
	// which the getters, equals and hashCode still treat as empty.
	@Override
	public AttributesImpl clone()
	{
		return new AttributesImpl(this);
	}

	 // Appends the ten properties in declaration order under their field names. The arrays are
	 // fetched through the getters, so null ones print as empty arrays.
	 public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final Id[] theId = this.getId();
			toStringBuilder.append("id", theId);
		}
		{
			final EmbeddedId theEmbeddedId = this.getEmbeddedId();
			toStringBuilder.append("embeddedId", theEmbeddedId);
		}
		{
			final Basic[] theBasic = this.getBasic();
			toStringBuilder.append("basic", theBasic);
		}
		{
			final Version[] theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
		{
			final ManyToOne[] theManyToOne = this.getManyToOne();
			toStringBuilder.append("manyToOne", theManyToOne);
		}
		{
			final OneToMany[] theOneToMany = this.getOneToMany();
			toStringBuilder.append("oneToMany", theOneToMany);
		}
		{
			final OneToOne[] theOneToOne = this.getOneToOne();
			toStringBuilder.append("oneToOne", theOneToOne);
		}
		{
			final ManyToMany[] theManyToMany = this.getManyToMany();
			toStringBuilder.append("manyToMany", theManyToMany);
		}
		{
			final Embedded[] theEmbedded = this.getEmbedded();
			toStringBuilder.append("embedded", theEmbedded);
		}
		{
			final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] theTransient = this.getTransient();
			toStringBuilder.append("_transient", theTransient);
		}
	}

	@Override
	public String toString()
	{
		// The builder is bound to this object; toString(ToStringBuilder) fills it, and the final
		// call renders the text.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Records the comparison in equalsBuilder instead of returning it, so a caller can fold this
	// object into a larger comparison. A non-AttributesImpl marks the builder unequal through
	// appendSuper(false). The same instance returns without appending, leaving the builder as it
	// was. Arrays are compared as the getters return them, so a null field equals an empty array.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof AttributesImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final AttributesImpl that = ((AttributesImpl) object);
		{
			final Id[] lhsId = this.getId();
			final Id[] rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
		{
			final EmbeddedId lhsEmbeddedId = this.getEmbeddedId();
			final EmbeddedId rhsEmbeddedId = that.getEmbeddedId();
			equalsBuilder.append(lhsEmbeddedId, rhsEmbeddedId);
		}
		{
			final Basic[] lhsBasic = this.getBasic();
			final Basic[] rhsBasic = that.getBasic();
			equalsBuilder.append(lhsBasic, rhsBasic);
		}
		{
			final Version[] lhsVersion = this.getVersion();
			final Version[] rhsVersion = that.getVersion();
			equalsBuilder.append(lhsVersion, rhsVersion);
		}
		{
			final ManyToOne[] lhsManyToOne = this.getManyToOne();
			final ManyToOne[] rhsManyToOne = that.getManyToOne();
			equalsBuilder.append(lhsManyToOne, rhsManyToOne);
		}
		{
			final OneToMany[] lhsOneToMany = this.getOneToMany();
			final OneToMany[] rhsOneToMany = that.getOneToMany();
			equalsBuilder.append(lhsOneToMany, rhsOneToMany);
		}
		{
			final OneToOne[] lhsOneToOne = this.getOneToOne();
			final OneToOne[] rhsOneToOne = that.getOneToOne();
			equalsBuilder.append(lhsOneToOne, rhsOneToOne);
		}
		{
			final ManyToMany[] lhsManyToMany = this.getManyToMany();
			final ManyToMany[] rhsManyToMany = that.getManyToMany();
			equalsBuilder.append(lhsManyToMany, rhsManyToMany);
		}
		{
			final Embedded[] lhsEmbedded = this.getEmbedded();
			final Embedded[] rhsEmbedded = that.getEmbedded();
			equalsBuilder.append(lhsEmbedded, rhsEmbedded);
		}
		{
			final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] lhsTransient = this.getTransient();
			final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] rhsTransient = that.getTransient();
			equalsBuilder.append(lhsTransient, rhsTransient);
		}
	}

	// The two early checks repeat those of the builder version so the common cases need no
	// builder. Otherwise a fresh JAXBEqualsBuilder collects all ten comparisons, and isEquals
	// reports the outcome.
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof AttributesImpl))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same ten properties as equals, in the same order, so equal instances give equal
	// hash codes. Null arrays are read as empty here too, so a null field and an empty array hash
	// alike. Reordering or adding appends changes the hash values.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		{
			final Id[] theId = this.getId();
			hashCodeBuilder.append(theId);
		}
		{
			final EmbeddedId theEmbeddedId = this.getEmbeddedId();
			hashCodeBuilder.append(theEmbeddedId);
		}
		{
			final Basic[] theBasic = this.getBasic();
			hashCodeBuilder.append(theBasic);
		}
		{
			final Version[] theVersion = this.getVersion();
			hashCodeBuilder.append(theVersion);
		}
		{
			final ManyToOne[] theManyToOne = this.getManyToOne();
			hashCodeBuilder.append(theManyToOne);
		}
		{
			final OneToMany[] theOneToMany = this.getOneToMany();
			hashCodeBuilder.append(theOneToMany);
		}
		{
			final OneToOne[] theOneToOne = this.getOneToOne();
			hashCodeBuilder.append(theOneToOne);
		}
		{
			final ManyToMany[] theManyToMany = this.getManyToMany();
			hashCodeBuilder.append(theManyToMany);
		}
		{
			final Embedded[] theEmbedded = this.getEmbedded();
			hashCodeBuilder.append(theEmbedded);
		}
		{
			final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] theTransient = this.getTransient();
			hashCodeBuilder.append(theTransient);
		}
	}

	// A fresh builder per call keeps the result independent of earlier calls; its value comes
	// entirely from the appends in hashCode(HashCodeBuilder).
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property onto target and returns it, or onto a new instance from createCopy
	// when target is null. A non-null target that is not an AttributesImpl throws
	// ClassCastException. Unlike copyX, this calls all ten setters on the target, including for
	// properties that are empty here. Arrays go through ObjectFactory.copyOfArray with the shared
	// copyBuilder, and the embedded id through copyBuilder.copy.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final AttributesImpl copy = ((target == null)?((AttributesImpl) this.createCopy()):((AttributesImpl) target));
		{
			final Id[] sourceId;
			// getId never returns null, so copyOfArray always receives an array, empty when the
			// property is unset.
			sourceId = this.getId();
			final Id[] copyId = ((Id[]) ObjectFactory.copyOfArray(copyBuilder, sourceId) );
			copy.setId(copyId);
		}
		{
			final EmbeddedId sourceEmbeddedId;
			sourceEmbeddedId = this.getEmbeddedId();
			// setEmbeddedId casts the builder's result to EmbeddedIdImpl, so the copy must keep
			// that class or be null.
			final EmbeddedId copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId) );
			copy.setEmbeddedId(copyEmbeddedId);
		}
		{
			final Basic[] sourceBasic;
			sourceBasic = this.getBasic();
			final Basic[] copyBasic = ((Basic[]) ObjectFactory.copyOfArray(copyBuilder, sourceBasic) );
			copy.setBasic(copyBasic);
		}
		{
			final Version[] sourceVersion;
			sourceVersion = this.getVersion();
			final Version[] copyVersion = ((Version[]) ObjectFactory.copyOfArray(copyBuilder, sourceVersion) );
			copy.setVersion(copyVersion);
		}
		{
			final ManyToOne[] sourceManyToOne;
			sourceManyToOne = this.getManyToOne();
			final ManyToOne[] copyManyToOne = ((ManyToOne[]) ObjectFactory.copyOfArray(copyBuilder, sourceManyToOne) );
			copy.setManyToOne(copyManyToOne);
		}
		{
			final OneToMany[] sourceOneToMany;
			sourceOneToMany = this.getOneToMany();
			final OneToMany[] copyOneToMany = ((OneToMany[]) ObjectFactory.copyOfArray(copyBuilder, sourceOneToMany) );
			copy.setOneToMany(copyOneToMany);
		}
		{
			final OneToOne[] sourceOneToOne;
			sourceOneToOne = this.getOneToOne();
			final OneToOne[] copyOneToOne = ((OneToOne[]) ObjectFactory.copyOfArray(copyBuilder, sourceOneToOne) );
			copy.setOneToOne(copyOneToOne);
		}
		{
			final ManyToMany[] sourceManyToMany;
			sourceManyToMany = this.getManyToMany();
			final ManyToMany[] copyManyToMany = ((ManyToMany[]) ObjectFactory.copyOfArray(copyBuilder, sourceManyToMany) );
			copy.setManyToMany(copyManyToMany);
		}
		{
			final Embedded[] sourceEmbedded;
			sourceEmbedded = this.getEmbedded();
			final Embedded[] copyEmbedded = ((Embedded[]) ObjectFactory.copyOfArray(copyBuilder, sourceEmbedded) );
			copy.setEmbedded(copyEmbedded);
		}
		{
			final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] sourceTransient;
			sourceTransient = this.getTransient();
			final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[] copyTransient = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient[]) ObjectFactory.copyOfArray(copyBuilder, sourceTransient) );
			copy.setTransient(copyTransient);
		}
		return copy;
	}

	// Convenience form that supplies a fresh JAXBCopyBuilder; a null target makes it return a new
	// AttributesImpl.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when it is given no target.
	public Object createCopy()
	{
		return new AttributesImpl();
	}

}

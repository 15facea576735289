package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.IdentifiedType;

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
 * This is the top-level configuration type for registries.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://www.springframework.org/schema/webflow-config}location"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location" })
@XmlRootElement(name = "registry")
public class Registry extends IdentifiedType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
		ToString {

	// Fixed at 1 so serialized forms stay compatible while the field layout is unchanged.
	private final static long serialVersionUID = 1L;
	// The list stays null until getLocation first runs; all reads go through getLocation so they
	// never see null.
	@XmlElement(required = true)
	protected List<LocationType> location;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Registry() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public Registry(final IdentifiedType o) {
		// This accepts any IdentifiedType; the base part is always copied, but locations only when
		// the source is a Registry.
		super(o);
		// instanceof also accepts subclasses of Registry and rejects a null source, so locations
		// are copied only from a non-null Registry.
		if (o instanceof net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config.Registry) {
			// Each element is cloned, so the new registry never shares LocationType objects with
			// the source.
			copyLocation(((Registry) o).getLocation(), this.getLocation());
		}
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the location property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getLocation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocationType }
	 * 
	 * 
	 */
	public List<LocationType> getLocation() {
		// The list is created lazily, so an unset list and an empty list look the same to equals,
		// hashCode and toString.
		if (location == null) {
			location = new ArrayList<LocationType>();
		}
		return this.location;
	}

	// source must not be null. Elements are cloned and appended, so entries already in target are
	// kept.
	protected static void copyLocation(final List<LocationType> source, final List<LocationType> target) {
		// An empty source leaves target untouched; the check only skips creating an iterator.
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				// A null element fails this test and raises AssertionError, as does any element of
				// a foreign type slipped in through a raw list.
				if (next instanceof LocationType) {
					// LocationType.clone always yields a plain LocationType, so a subclass element
					// is copied as its base type.
					target.add(((LocationType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '" + next
							+ "' for property 'Location' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config.Registry'."));
				}
			}
		}
	}

	// This goes through the copy constructor, which clones the base part and deep-copies the
	// locations.
	public Registry clone() {
		return new Registry(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final List<LocationType> theLocation;
		theLocation = this.getLocation();
		toStringBuilder.append("location", theLocation);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The base part of both objects is compared before the locations; instances of other types
	// make the builder unequal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof Registry)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The base comparison runs only after the type and identity checks, so it always receives
		// another Registry.
		super.equals(object, equalsBuilder);
		final Registry that = ((Registry) object);
		// List equality is order-sensitive, so the same locations in another order make two
		// registries unequal.
		equalsBuilder.append(this.getLocation(), that.getLocation());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof Registry)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The base part is hashed first, in the same order equals compares, so equal registries
		// get equal hashes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getLocation());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// super.copyTo runs first so the base part is filled in before the locations are added.
		final Registry copy = ((target == null) ? ((Registry) this.createCopy()) : ((Registry) target));
		super.copyTo(copy, copyBuilder);
		{
			final List<LocationType> sourceLocation;
			sourceLocation = this.getLocation();
			// The builder returns a copy of the list; the raw List cast means its element types
			// are not checked here.
			final List<LocationType> copyLocation = ((List) copyBuilder.copy(sourceLocation));
			// Clearing the field drops any locations the target already had. The copy then holds
			// exactly the source's list, not a merge.
			copy.location = null;
			// getLocation makes a fresh ArrayList after the field was cleared, so a list a caller
			// got earlier from the target is detached and no longer reflects the target.
			final List<LocationType> uniqueLocationl = copy.getLocation();
			uniqueLocationl.addAll(copyLocation);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// A fresh JAXBCopyBuilder is made on each call; the two-argument form takes a caller's
		// builder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// This is the factory copyTo uses for a null target.
	public Object createCopy() {
		// A subclass that overrides this changes what copyTo creates for a null target, which must
		// still be a Registry or the cast fails.
		return new Registry();
	}

}

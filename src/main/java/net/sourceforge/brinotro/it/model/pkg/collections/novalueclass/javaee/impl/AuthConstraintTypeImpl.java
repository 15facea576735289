/*
 * Holds an auth-constraint element bound by JAXB: a list of descriptions, a list of role names and
 * an optional ID attribute. Both lists are created lazily by their getters, and every method here
 * reads them through those getters, so none of them sees null. Copying takes one of two paths.
 * clone goes through the copy constructor, which clones each list element by its Impl class.
 * copyTo hands each property to a CopyBuilder and writes the results into a new or given instance.
 * equals, hashCode and toString feed the same three properties, in the same order, into their
 * builders.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RoleNameType;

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
@XmlType(name = "auth-constraintType", propOrder = { "description", "roleName" })
public class AuthConstraintTypeImpl
    implements Serializable, Cloneable, AuthConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// The annotation names the Impl class, so unmarshalled entries are DescriptionTypeImpl
	// objects; the copy helpers rely on that and reject any other implementation.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	// Maps the role-name elements; as with description, entries are expected to be
	// RoleNameTypeImpl.
	@XmlElement(name = "role-name", type = RoleNameTypeImpl.class)
	protected List<RoleNameType> roleName;
	// Bound as the XML ID attribute; the adapter collapses whitespace on unmarshal, so "  a  b "
	// arrives as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public AuthConstraintTypeImpl() {
	}

	// A null argument leaves an instance whose lists are unset and whose id is null.
	public AuthConstraintTypeImpl(AuthConstraintTypeImpl o) {
		if (o == null) {
		} else {
			// Passing this.getDescription() creates this object's own list, so the copy never
			// shares the source's list object.
			copyDescription(o.getDescription(), this.getDescription());
			copyRoleName(o.getRoleName(), this.getRoleName());
			this.id = ((String) o.getId());
		}
	}

	// Returns the live list, so callers add or remove entries on it directly; there is no setter.
	public List<DescriptionType> getDescription() {
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	public List<RoleNameType> getRoleName() {
		if (this.roleName == null) {
			this.roleName = new ArrayList<RoleNameType>();
		}
		return this.roleName;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Appends a clone of each source element to target, in order, and an empty source adds
	// nothing. Any element that is not a DescriptionTypeImpl, null included, throws
	// AssertionError, and by then the earlier clones are already in target.
	static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (source.isEmpty()) {
		} else {
			Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				Object next = it.next();
				if (next instanceof DescriptionTypeImpl) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					throw new AssertionError(
						("Unexpected instance \'" + next
								+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.AuthConstraintTypeImpl\'."));
				}
			}
		}
	}

	// Same rule for role names: a source of two RoleNameTypeImpl entries appends two clones to
	// target.
	static void copyRoleName(List<RoleNameType> source, List<RoleNameType> target) {
		if (source.isEmpty()) {
		} else {
			Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				Object next = it.next();
				if (next instanceof RoleNameTypeImpl) {
					target.add(((RoleNameTypeImpl) next).clone());
				} else {
					throw new AssertionError(
						("Unexpected instance \'" + next
								+ "\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.AuthConstraintTypeImpl\'."));
				}
			}
		}
	}

	// Uses the copy constructor rather than Object.clone, so it declares no
	// CloneNotSupportedException and returns the concrete type.
	public AuthConstraintTypeImpl clone() {
		return new AuthConstraintTypeImpl(this);
	}

	// Calling the getters here creates empty lists as a side effect if they were unset.
	public void toString(ToStringBuilder toStringBuilder) {
		List<DescriptionType> lDescription;
		lDescription = (this.getDescription());
		toStringBuilder.append("description", lDescription);
		List<RoleNameType> lRoleName;
		lRoleName = (this.getRoleName());
		toStringBuilder.append("roleName", lRoleName);
		String lId;
		lId = (this.getId());
		toStringBuilder.append("id", lId);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Appends false for any other type. For the same instance it appends nothing and leaves the
	// builder's result unchanged. Otherwise it compares the two lists and then the id.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof AuthConstraintTypeImpl)) {
			equalsBuilder.appendSuper(false);
		} else {
			if (this == object) {
				return;
			}
			AuthConstraintTypeImpl that = ((AuthConstraintTypeImpl) object);
			equalsBuilder.append((this.getDescription()), (that.getDescription()));
			equalsBuilder.append((this.getRoleName()), (that.getRoleName()));
			equalsBuilder.append((this.getId()), (that.getId()));
		}
	}

	// instanceof is false for null, so null and other types return false before any builder is
	// made.
	public boolean equals(Object object) {
		if (!(object instanceof AuthConstraintTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same properties as equals, so equal instances give equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append((this.getDescription()));
		hashCodeBuilder.append((this.getRoleName()));
		hashCodeBuilder.append((this.getId()));
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A non-null target must be an AuthConstraintTypeImpl or the cast throws ClassCastException;
	// with null, createCopy supplies a fresh instance.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final AuthConstraintTypeImpl copy = ((target == null)?((AuthConstraintTypeImpl) createCopy()):((AuthConstraintTypeImpl) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = (this.getDescription());
			@SuppressWarnings("unchecked")
			List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
			// Nulling the field makes getDescription create a new list, so a reused target's
			// entries are replaced, not appended to: a target holding two descriptions, copied
			// from a source with one, ends with one.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			List<RoleNameType> sourceRoleName;
			sourceRoleName = (this.getRoleName());
			@SuppressWarnings("unchecked")
			List<RoleNameType> copyRoleName = ((List<RoleNameType> ) copyBuilder.copy(sourceRoleName));
			// Same replacement for role names.
			copy.roleName = null;
			List<RoleNameType> uniqueRoleNamel = copy.getRoleName();
			uniqueRoleNamel.addAll(copyRoleName);
		}
		{
			String sourceId;
			sourceId = (this.getId());
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Runs the builder overload with a default JAXBCopyBuilder.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when its target is null.
	public Object createCopy() {
		return new AuthConstraintTypeImpl();
	}

}

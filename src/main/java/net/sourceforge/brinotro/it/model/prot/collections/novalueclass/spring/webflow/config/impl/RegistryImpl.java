/*
 * Holds a registry element whose only own content is a list of location entries, with identifier
 * data inherited from IdentifiedTypeImpl. JAXB fills the location field directly, and getLocation
 * creates the list lazily, so every other method reads the list through it. Cloning goes through
 * the copy constructor, which clones each entry, while copyTo hands the list to a CopyBuilder.
 * equals, hashCode and toString each run the superclass part first and then add the location list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.LocationType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.Registry;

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
@XmlType(name = "", propOrder = {
    "location"
})
@XmlRootElement(name = "registry")
public class RegistryImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Registry, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalled location elements are built as LocationTypeImpl; the field stays null until
    // getLocation or JAXB sets it.
    @XmlElement(required = true, type = LocationTypeImpl.class)
    protected List<LocationType> location;

    public RegistryImpl() {
        super();
    }

    // Copies the inherited part for any IdentifiedTypeImpl, but copies the locations only when o
    // is a RegistryImpl; otherwise this registry starts with no locations.
    public RegistryImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof RegistryImpl) {
            final RegistryImpl copy = ((RegistryImpl) o);
            // Reading copy.getLocation() also creates an empty list on the source if it had none.
            this.copyLocation(copy.getLocation(), this.getLocation());
        }
    }

    // Returns the live list, never null, so callers add or remove entries on it directly; the
    // first call replaces null with an empty ArrayList.
    public List<LocationType> getLocation() {
        if (location == null) {
            location = new ArrayList<LocationType>();
        }
        return this.location;
    }

    // Appends a clone of each source entry to target, in order, keeping whatever target already
    // held. Any entry that is not a LocationTypeImpl, null included, stops the copy with an
    // AssertionError and leaves the entries added so far in target.
    protected static void copyLocation(final List<LocationType> source, final List<LocationType> target) {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof LocationTypeImpl) {
                    target.add(((LocationTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Location\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.impl.RegistryImpl\'."));
                }
            }
        }
    }

    public RegistryImpl clone() {
        return new RegistryImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<LocationType> theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this registry's comparison to a shared builder: a non-RegistryImpl marks it unequal,
    // the same instance adds nothing, and otherwise the inherited fields and then the location
    // lists are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RegistryImpl that = ((RegistryImpl) object);
        equalsBuilder.append(this.getLocation(), that.getLocation());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof RegistryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same parts equals compares, superclass first, so equal registries get equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLocation());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new RegistryImpl is filled; a non-null target that is not a
        // RegistryImpl fails with ClassCastException.
        final RegistryImpl copy = ((target == null)?((RegistryImpl) createCopy()):((RegistryImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<LocationType> sourceLocation;
            sourceLocation = this.getLocation();
            List<LocationType> copyLocation = ((List<LocationType> ) copyBuilder.copy(sourceLocation));
            // Clearing the field before getLocation gives the target a fresh list holding only the
            // copied entries, instead of adding them to the ones it had.
            copy.location = null;
            List<LocationType> uniqueLocationl = copy.getLocation();
            uniqueLocationl.addAll(copyLocation);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RegistryImpl();
    }

}

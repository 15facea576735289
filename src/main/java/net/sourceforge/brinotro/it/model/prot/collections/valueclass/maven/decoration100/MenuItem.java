/*
 * Holds one menu entry for JAXB binding: an optional description element, a list of nested entries
 * of the same type, and four attributes. Because the children are MenuItem too, entries form a
 * tree. The copy constructor behind clone copies that tree depth-first: it clones each child,
 * which in turn clones its own children. copyTo instead hands each value, the child list included,
 * to a CopyBuilder. equals, hashCode and toString read the six values through the getters in one
 * fixed order and pass them to Commons Lang builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = {
    "description",
    "item"
})
@SuppressWarnings({
    "all"
})
public class MenuItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bound as a child element, not an attribute, since it carries no @XmlAttribute.
    protected String description;
    // Nested entries; null until read through getItem or filled during unmarshalling.
    protected List<MenuItem> item;
    // Boolean rather than boolean so that a missing attribute stays null; isCollapse reports null
    // as false.
    @XmlAttribute
    protected Boolean collapse;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    private final static long serialVersionUID = 1L;

    public MenuItem() {
        super();
    }

    // A null argument gives an empty entry. Otherwise each nested entry is cloned recursively
    // through copyItem, and the strings are shared, since String is immutable. The recursion
    // follows the tree, so the structure must not contain itself, and a child listed twice is
    // copied as two separate objects. collapse is read through isCollapse, so null in the source
    // becomes Boolean.FALSE here.
    public MenuItem(final MenuItem o) {
        super();
        if (o!= null) {
            this.description = o.getDescription();
            copyItem(o.getItem(), this.getItem());
            this.collapse = o.isCollapse();
            this.ref = o.getRef();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Live list, created empty on first call. There is no setter, so callers change the children
    // through this list.
    public List<MenuItem> getItem() {
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return this.item;
    }

    // For example, an entry unmarshalled without a collapse attribute returns false here, exactly
    // as one with collapse set to false.
    public boolean isCollapse() {
        if (collapse == null) {
            return false;
        } else {
            return collapse;
        }
    }

    public void setCollapse(Boolean value) {
        this.collapse = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    // Adds each source element's clone to target. Since clone goes through the copy constructor,
    // which calls this method again on the element's own children, one call at the top copies a
    // three-level tree in full. An empty source adds nothing; a null or non-MenuItem element
    // throws AssertionError.
    protected static void copyItem(final List<MenuItem> source, final List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (final Iterator<MenuItem> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MenuItem) {
                    target.add((((MenuItem) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100.MenuItem\'.");
                }
            }
        }
    }

    // Avoids Object.clone, so no CloneNotSupportedException is possible, and the returned object's
    // class is MenuItem.
    @Override
    public MenuItem clone() {
        return new MenuItem(this);
    }

    // Appends the six values in declaration order; nested entries go in as the whole list, and
    // collapse shows false when unset.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            Boolean theCollapse;
            theCollapse = this.isCollapse();
            toStringBuilder.append("collapse", theCollapse);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-MenuItem argument appends false to the builder, and the same instance leaves
    // the builder unchanged. Child lists are appended as whole lists, and getItem makes an unset
    // list compare like an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MenuItem)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final MenuItem that = ((MenuItem) object);
            {
                String lhsDescription;
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                equalsBuilder.append(lhsDescription, rhsDescription);
            }
            {
                List<MenuItem> lhsItem;
                lhsItem = this.getItem();
                List<MenuItem> rhsItem;
                rhsItem = that.getItem();
                equalsBuilder.append(lhsItem, rhsItem);
            }
            {
                Boolean lhsCollapse;
                lhsCollapse = this.isCollapse();
                Boolean rhsCollapse;
                rhsCollapse = that.isCollapse();
                equalsBuilder.append(lhsCollapse, rhsCollapse);
            }
            {
                String lhsRef;
                lhsRef = this.getRef();
                String rhsRef;
                rhsRef = that.getRef();
                equalsBuilder.append(lhsRef, rhsRef);
            }
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                equalsBuilder.append(lhsName, rhsName);
            }
            {
                String lhsHref;
                lhsHref = this.getHref();
                String rhsHref;
                rhsHref = that.getHref();
                equalsBuilder.append(lhsHref, rhsHref);
            }
        }
    }

    // Null and foreign types return false, and identical references return true, before any
    // builder is made.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MenuItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field, so entries that equals treats alike, such as an unset
    // collapse and collapse set to false, add the same values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            hashCodeBuilder.append(theItem);
        }
        {
            Boolean theCollapse;
            theCollapse = this.isCollapse();
            hashCodeBuilder.append(theCollapse);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append(theHref);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, cast to MenuItem, or a fresh instance from createCopy when target is
    // null. The object that was filled is the one returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MenuItem copy = ((target == null)?((MenuItem) createCopy()):((MenuItem) target));
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final List<MenuItem> sourceItem;
            sourceItem = this.getItem();
            // The builder's copy of the list is not stored directly but added into the list the
            // target creates below.
            final List<MenuItem> copyItem = ((List<MenuItem> ) copyBuilder.copy(sourceItem));
            // Dropping the reference makes getItem allocate a new empty list, so nested entries
            // the target held before are discarded rather than kept alongside the copies.
            copy.item = null;
            final List<MenuItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
        }
        {
            final Boolean sourceCollapse;
            // isCollapse turns a null source value into false, so the builder is given false
            // rather than null for an unset source.
            sourceCollapse = this.isCollapse();
            final Boolean copyCollapse = ((Boolean) copyBuilder.copy(sourceCollapse));
            copy.setCollapse(copyCollapse);
        }
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceHref;
            sourceHref = this.getHref();
            final String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    // Default entry point, supplying a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance for copyTo to fill when the caller passes no target.
    public Object createCopy() {
        return new MenuItem();
    }

}

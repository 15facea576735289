/*
 * A JAXB-bound data holder for one webservice-description element: six optional or required child
 * elements, a repeated port-component element and an `id` attribute, all read and written by JAXB
 * straight from the fields. The setters cast each interface value to its concrete implementation
 * class, so only those classes can be stored. The copy constructor, `clone` and
 * `copyPortComponent` make copies by calling `clone()` on each child. `equals`, `hashCode` and
 * `toString` each delegate to a builder-based variant that visits the same eight properties
 * through their getters, in the same order. `copyTo` performs the same per-property copy through a
 * pluggable `CopyBuilder`.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WebserviceDescriptionType;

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
 * Field access means JAXB marshals and unmarshals the protected fields directly, bypassing the
 * getters and setters below. `propOrder` fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-descriptionType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescriptionName",
    "wsdlFile",
    "jaxrpcMappingFile",
    "portComponent"
})
public class WebserviceDescriptionTypeImpl
    implements Serializable, Cloneable, WebserviceDescriptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so that serialized instances stay readable as long as the field layout keeps its
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Fields are typed with the concrete implementation classes so JAXB knows what to instantiate.
    // The matching setters cast to these types, so passing any other implementation of the
    // interface throws ClassCastException.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;
    // `required = true` only marks the element as mandatory in the schema mapping. Nothing in this
    // class rejects a null value.
    @XmlElement(name = "webservice-description-name", required = true, type = StringImpl.class)
    protected StringImpl webserviceDescriptionName;
    @XmlElement(name = "wsdl-file", type = PathTypeImpl.class)
    protected PathTypeImpl wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file", type = PathTypeImpl.class)
    protected PathTypeImpl jaxrpcMappingFile;
    // Stays null until a setter or the copy constructor assigns it. Every getter treats null as an
    // empty list. The setters always allocate a `PortComponentTypeImpl[]`, even though the field
    // is declared with the interface type.
    @XmlElement(name = "port-component", required = true, type = PortComponentTypeImpl.class)
    protected PortComponentType[] portComponent;
    // `CollapsedStringAdapter` trims the attribute and collapses runs of whitespace when
    // unmarshalling. `@XmlID` registers the value as an XML ID that IDREF references elsewhere in
    // the same document can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs a no-argument constructor to build instances during unmarshalling, and
    // `createCopy` uses it as well.
    public WebserviceDescriptionTypeImpl() {
    }

    // Copy constructor behind `clone()`. A null argument yields an instance with every property
    // unset.
    public WebserviceDescriptionTypeImpl(WebserviceDescriptionTypeImpl o) {
        if (o!= null) {
            // Each child is read twice through its getter. It is cloned only when non-null, so an
            // absent element stays absent in the copy.
            description = ((((DescriptionTypeImpl) o.getDescription()) == null)?null:((DescriptionTypeImpl) o.getDescription()).clone());
            displayName = ((((DisplayNameTypeImpl) o.getDisplayName()) == null)?null:((DisplayNameTypeImpl) o.getDisplayName()).clone());
            icon = ((((IconTypeImpl) o.getIcon()) == null)?null:((IconTypeImpl) o.getIcon()).clone());
            webserviceDescriptionName = ((((StringImpl) o.getWebserviceDescriptionName()) == null)?null:((StringImpl) o.getWebserviceDescriptionName()).clone());
            wsdlFile = ((((PathTypeImpl) o.getWsdlFile()) == null)?null:((PathTypeImpl) o.getWsdlFile()).clone());
            jaxrpcMappingFile = ((((PathTypeImpl) o.getJaxrpcMappingFile()) == null)?null:((PathTypeImpl) o.getJaxrpcMappingFile()).clone());
            // When the source has no port components, its getter returns a zero-length array and
            // `copyPortComponent` does nothing, so this field stays null here. An explicitly empty
            // source array therefore also ends up null in the copy.
            copyPortComponent(o.getPortComponent());
            // The id is a `java.lang.String`, so sharing the reference is enough.
            id = o.getId();
        }
    }

    public DescriptionType getDescription() {
        return description;
    }

    // The cast enforces the rule that only `DescriptionTypeImpl` can be stored, and null passes
    // through unchanged. The other single-valued setters follow the same pattern with their own
    // implementation class.
    public void setDescription(DescriptionType value) {
        this.description = ((DescriptionTypeImpl) value);
    }

    public DisplayNameType getDisplayName() {
        return displayName;
    }

    public void setDisplayName(DisplayNameType value) {
        this.displayName = ((DisplayNameTypeImpl) value);
    }

    public IconType getIcon() {
        return icon;
    }

    public void setIcon(IconType value) {
        this.icon = ((IconTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getWebserviceDescriptionName() {
        return webserviceDescriptionName;
    }

    public void setWebserviceDescriptionName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        this.webserviceDescriptionName = ((StringImpl) value);
    }

    public PathType getWsdlFile() {
        return wsdlFile;
    }

    public void setWsdlFile(PathType value) {
        this.wsdlFile = ((PathTypeImpl) value);
    }

    public PathType getJaxrpcMappingFile() {
        return jaxrpcMappingFile;
    }

    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = ((PathTypeImpl) value);
    }

    // Returns a fresh array on every call, so callers can reorder or replace entries without
    // affecting this object. The element objects themselves are shared, though. An unset list
    // yields a zero-length array rather than null.
    public PortComponentType[] getPortComponent() {
        if (this.portComponent == null) {
            return (new PortComponentType[0]);
        } else {
            PortComponentType[] retVal = new PortComponentTypeImpl[this.portComponent.length] ;
            System.arraycopy(this.portComponent, 0, retVal, 0, this.portComponent.length);
            return retVal;
        }
    }

    // Returns the stored element by position without copying it. An unset list throws
    // IndexOutOfBoundsException explicitly; an index out of range on a set list throws
    // ArrayIndexOutOfBoundsException, a subclass of it.
    public PortComponentType getPortComponent(int idx) {
        if (this.portComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portComponent[idx];
    }

    // Reports 0 for an unset list, matching the empty array that `getPortComponent()` returns.
    public int getPortComponentLength() {
        if (this.portComponent == null) {
            return  0;
        }
        return this.portComponent.length;
    }

    // Copies the references into a new array, so later changes to the caller's array do not leak
    // in. A null argument throws NullPointerException on `values.length`. Each element is cast, so
    // an element of another implementation type throws ClassCastException.
    public void setPortComponent(PortComponentType[] values) {
        int len = values.length;
        this.portComponent = new PortComponentTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.portComponent[i] = ((PortComponentTypeImpl) values[i]);
        }
    }

    // Replaces one existing slot and returns the stored value, which is the result of the
    // assignment expression. The array never grows: the index must already exist, and an unset
    // list throws NullPointerException.
    public PortComponentType setPortComponent(int idx, PortComponentType value) {
        return this.portComponent[idx] = ((PortComponentTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies port components for the copy constructor. A null or empty source leaves the
    // field untouched.
    void copyPortComponent(PortComponentType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Allocates the new array reflectively with the source's runtime component type. For
            // example, a `PortComponentTypeImpl[3]` source yields a `PortComponentTypeImpl[3]`
            // copy.
            final PortComponentType[] copy = ((PortComponentType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks backwards, but each clone goes into the same index it came from, so the
            // resulting order matches the source.
            for (int i = (source.length-1); (i >= 0); i --) {
                Object next = source[i];
                // A null slot also fails this `instanceof` test, so a null element throws
                // AssertionError just like a foreign implementation does.
                if (next instanceof PortComponentTypeImpl) {
                    final Object copy2 = ((PortComponentTypeImpl)((PortComponentTypeImpl) next).clone());
                    copy[i] = ((PortComponentTypeImpl) copy2);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PortComponent\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.WebserviceDescriptionTypeImpl\'.");
                }
            }
            // The setter copies the references once more into its own new array. The freshly built
            // array is therefore never stored directly.
            this.setPortComponent(copy);
        }
    }

    // Overrides `Object.clone` with a covariant return type and builds the copy through the copy
    // constructor. It never calls `super.clone()`, so no CloneNotSupportedException can arise.
    public WebserviceDescriptionTypeImpl clone() {
        return new WebserviceDescriptionTypeImpl(this);
    }

    // Appends each property under its field name in declaration order. Because the values come
    // from the getters, an unset port-component list appears as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theWebserviceDescriptionName;
            theWebserviceDescriptionName = this.getWebserviceDescriptionName();
            toStringBuilder.append("webserviceDescriptionName", theWebserviceDescriptionName);
        }
        {
            PathType theWsdlFile;
            theWsdlFile = this.getWsdlFile();
            toStringBuilder.append("wsdlFile", theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = this.getJaxrpcMappingFile();
            toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        }
        {
            PortComponentType[] thePortComponent;
            thePortComponent = this.getPortComponent();
            toStringBuilder.append("portComponent", thePortComponent);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // `JAXBToStringBuilder` supplies the output format, and the property list comes from the
    // visitor method above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-style equality used by `equals(Object)` and by enclosing objects that compare this
    // one as a child. Anything that is not a `WebserviceDescriptionTypeImpl` marks the builder
    // unequal. The same reference returns early without appending anything, which leaves the
    // builder's current result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebserviceDescriptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebserviceDescriptionTypeImpl that = ((WebserviceDescriptionTypeImpl) object);
        {
            DescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType lhsIcon;
            lhsIcon = this.getIcon();
            IconType rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsWebserviceDescriptionName;
            lhsWebserviceDescriptionName = this.getWebserviceDescriptionName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsWebserviceDescriptionName;
            rhsWebserviceDescriptionName = that.getWebserviceDescriptionName();
            equalsBuilder.append(lhsWebserviceDescriptionName, rhsWebserviceDescriptionName);
        }
        {
            PathType lhsWsdlFile;
            lhsWsdlFile = this.getWsdlFile();
            PathType rhsWsdlFile;
            rhsWsdlFile = that.getWsdlFile();
            equalsBuilder.append(lhsWsdlFile, rhsWsdlFile);
        }
        {
            PathType lhsJaxrpcMappingFile;
            lhsJaxrpcMappingFile = this.getJaxrpcMappingFile();
            PathType rhsJaxrpcMappingFile;
            rhsJaxrpcMappingFile = that.getJaxrpcMappingFile();
            equalsBuilder.append(lhsJaxrpcMappingFile, rhsJaxrpcMappingFile);
        }
        {
            // Port components are compared as the arrays returned by the getter, which are never
            // null, so the builder only ever receives arrays here.
            PortComponentType[] lhsPortComponent;
            lhsPortComponent = this.getPortComponent();
            PortComponentType[] rhsPortComponent;
            rhsPortComponent = that.getPortComponent();
            equalsBuilder.append(lhsPortComponent, rhsPortComponent);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type check and identity check repeat the visitor's shortcuts, so the common cases return
    // without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof WebserviceDescriptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true ;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight properties, read through the same getters, as the equality visitor
    // compares. Objects that are equal under `equals` therefore feed identical values to the
    // builder.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theWebserviceDescriptionName;
            theWebserviceDescriptionName = this.getWebserviceDescriptionName();
            hashCodeBuilder.append(theWebserviceDescriptionName);
        }
        {
            PathType theWsdlFile;
            theWsdlFile = this.getWsdlFile();
            hashCodeBuilder.append(theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = this.getJaxrpcMappingFile();
            hashCodeBuilder.append(theJaxrpcMappingFile);
        }
        {
            PortComponentType[] thePortComponent;
            thePortComponent = this.getPortComponent();
            hashCodeBuilder.append(thePortComponent);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // `JAXBHashCodeBuilder` accumulates the per-property contributions and turns them into the
    // final int.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into `target`, or into a new blank instance when `target` is null, and
    // returns that object. A non-null target of another class throws ClassCastException. Null
    // properties are copied as well, so existing values in the target are overwritten, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebserviceDescriptionTypeImpl copy = ((target == null)?((WebserviceDescriptionTypeImpl) createCopy()):((WebserviceDescriptionTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            // Whatever `copyBuilder` returns must be the matching implementation class, because
            // the setter casts it. The same requirement applies to every property below.
            final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(((DescriptionType) copyDescription));
        }
        {
            DisplayNameType sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(((DisplayNameType) copyDisplayName));
        }
        {
            IconType sourceIcon;
            sourceIcon = this.getIcon();
            final IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(((IconType) copyIcon));
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceWebserviceDescriptionName;
            sourceWebserviceDescriptionName = this.getWebserviceDescriptionName();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyWebserviceDescriptionName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceWebserviceDescriptionName));
            copy.setWebserviceDescriptionName(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyWebserviceDescriptionName));
        }
        {
            PathType sourceWsdlFile;
            sourceWsdlFile = this.getWsdlFile();
            final PathType copyWsdlFile = ((PathType) copyBuilder.copy(sourceWsdlFile));
            copy.setWsdlFile(((PathType) copyWsdlFile));
        }
        {
            PathType sourceJaxrpcMappingFile;
            sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
            final PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
            copy.setJaxrpcMappingFile(((PathType) copyJaxrpcMappingFile));
        }
        {
            PortComponentType[] sourcePortComponent;
            sourcePortComponent = this.getPortComponent();
            // The getter hands over a fresh, never-null array, and the helper copies it element by
            // element with the same builder.
            final PortComponentType[] copyPortComponent = ((PortComponentType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortComponent));
            copy.setPortComponent(((PortComponentType[]) copyPortComponent));
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // Convenience overload that uses a default `JAXBCopyBuilder`.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance `copyTo` fills when it is given no target.
    public Object createCopy() {
        return new WebserviceDescriptionTypeImpl();
    }

}

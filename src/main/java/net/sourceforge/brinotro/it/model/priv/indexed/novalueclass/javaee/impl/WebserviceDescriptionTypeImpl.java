/*
 * A JAXB-bound holder for one webservice-description element: its fields map to the child elements
 * in a fixed order plus an id attribute. Setters take interface types but cast them to the
 * concrete implementation classes, so only those classes can be stored. The copy constructor, and
 * clone through it, copy the object by calling clone on each child; copyTo does the same through a
 * CopyBuilder. Equals, hashCode and toString pass every property, in the same order, to a builder.
 * The port-component array is never handed out directly; the array getter returns a fresh array.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WebserviceDescriptionType;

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
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters. The propOrder list fixes the order of the child elements on output.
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
public class WebserviceDescriptionTypeImpl implements Serializable, Cloneable, WebserviceDescriptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;
    // required=true shapes the schema only; the field can still be null at runtime, and every
    // method below treats null as absent.
    @XmlElement(name = "webservice-description-name", required = true, type = StringImpl.class)
    protected StringImpl webserviceDescriptionName;
    @XmlElement(name = "wsdl-file", type = PathTypeImpl.class)
    protected PathTypeImpl wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file", type = PathTypeImpl.class)
    protected PathTypeImpl jaxrpcMappingFile;
    // Declared as the interface array but filled with PortComponentTypeImpl arrays by
    // setPortComponent. Null means there are no components, and the getters report that as an
    // empty array or a length of 0.
    @XmlElement(name = "port-component", required = true, type = PortComponentTypeImpl.class)
    protected PortComponentType[] portComponent;
    // Whitespace in the attribute is collapsed on unmarshal. Marking it as an XML ID lets other
    // elements reference this one.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB and by createCopy; every field starts null.
    public WebserviceDescriptionTypeImpl() {
    }

    // A null argument leaves an empty object. The casts hold because the setters only ever store
    // implementation classes. The id string is shared, not copied. If the source has no port
    // components, the field here stays null, because copyPortComponent skips empty input.
    public WebserviceDescriptionTypeImpl(WebserviceDescriptionTypeImpl o) {
        if (o != null) {
            this.description = o.getDescription() == null ? null : ((DescriptionTypeImpl) o.getDescription()).clone();
            this.displayName = o.getDisplayName() == null ? null : ((DisplayNameTypeImpl) o.getDisplayName()).clone();
            this.icon = o.getIcon() == null ? null : ((IconTypeImpl) o.getIcon()).clone();
            this.webserviceDescriptionName = o.getWebserviceDescriptionName() == null ? null : ((StringImpl) o.getWebserviceDescriptionName()).clone();
            this.wsdlFile = o.getWsdlFile() == null ? null : ((PathTypeImpl) o.getWsdlFile()).clone();
            this.jaxrpcMappingFile = o.getJaxrpcMappingFile() == null ? null : ((PathTypeImpl) o.getJaxrpcMappingFile()).clone();
            this.copyPortComponent(o.getPortComponent());
            this.id = o.getId();
        }
    }

    public DescriptionType getDescription() {
        return description;
    }

    // A value of any other DescriptionType implementation throws ClassCastException; null is
    // accepted and clears the element.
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

    // Fully qualified because the model's own type named String would clash with java.lang.String,
    // which the id uses.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getWebserviceDescriptionName() {
        return webserviceDescriptionName;
    }

    public void setWebserviceDescriptionName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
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

    // Returns a copy, so callers cannot resize or reorder the stored array, though the elements
    // themselves are shared. The copy's runtime type is PortComponentTypeImpl[], so storing
    // another implementation into it throws ArrayStoreException.
    public PortComponentType[] getPortComponent() {
        if (this.portComponent == null) {
            return new PortComponentType[0];
        } else {
            PortComponentType[] retVal = new PortComponentTypeImpl[this.portComponent.length];
            System.arraycopy(this.portComponent, 0, retVal, 0, this.portComponent.length);
            return retVal;
        }
    }

    // Returns the stored element without copying it. A null field throws
    // IndexOutOfBoundsException, and an index out of range throws ArrayIndexOutOfBoundsException.
    public PortComponentType getPortComponent(int idx) {
        if (this.portComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portComponent[idx];
    }

    public int getPortComponentLength() {
        if (this.portComponent == null) {
            return 0;
        }
        return this.portComponent.length;
    }

    // The caller's array is copied into a new one, so later changes to that array do not reach
    // this object. A null argument throws NullPointerException at values.length. The new array is
    // assigned before the loop runs, so a ClassCastException at index i leaves slots from i onward
    // null.
    public void setPortComponent(PortComponentType[] values) {
        int len = values.length;
        this.portComponent = new PortComponentTypeImpl[len];
        for (int i = 0; i<len; ++i) {
            this.portComponent[i] = ((PortComponentTypeImpl) values[i]);
        }
    }

    // Replaces one slot and returns the stored value; the array never grows. This throws
    // NullPointerException if no array is set, and ArrayIndexOutOfBoundsException if idx is out of
    // range.
    public PortComponentType setPortComponent(int idx, PortComponentType value) {
        return this.portComponent[idx] = ((PortComponentTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each element into a new array of the source's component type, then stores the result
    // through setPortComponent, which copies it once more. A null or empty source leaves the field
    // untouched.
    private void copyPortComponent(final PortComponentType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            PortComponentType[] copy = ((PortComponentType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            for (int i = source.length-1; i >= 0; -- i) {
                next = source[i];
                if ( next instanceof PortComponentTypeImpl ){
                    copy[i] = ((PortComponentTypeImpl) next).clone();
                }else {
                    // A null element also lands here, since instanceof is false for null.
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property 'PortComponent' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.WebserviceDescriptionTypeImpl'.");
                }
            }
            this.setPortComponent(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so each child is cloned and no
    // CloneNotSupportedException can arise.
    @Override
    public WebserviceDescriptionTypeImpl clone() {
        return new WebserviceDescriptionTypeImpl(this);
    }

    // Appends the properties in element order, then id. The port components come from the getter,
    // so a null field shows as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        DisplayNameType theDisplayName;
        theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);
        IconType theIcon;
        theIcon = (this.getIcon());
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theWebserviceDescriptionName;
        theWebserviceDescriptionName = (this.getWebserviceDescriptionName());
        toStringBuilder.append("webserviceDescriptionName", theWebserviceDescriptionName);
        PathType theWsdlFile;
        theWsdlFile = (this.getWsdlFile());
        toStringBuilder.append("wsdlFile", theWsdlFile);
        PathType theJaxrpcMappingFile;
        theJaxrpcMappingFile = (this.getJaxrpcMappingFile());
        toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        PortComponentType[] thePortComponent;
        thePortComponent = (this.getPortComponent());
        toStringBuilder.append("portComponent", thePortComponent);
        String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type, null included, marks the builder unequal; the same instance
    // leaves it unchanged. Because the arrays come from the getter, a null field and a length-0
    // array compare equal, for example one object that was never given components and one given
    // new PortComponentType[0].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!( object instanceof WebserviceDescriptionTypeImpl )) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (( this == object )) {
            return ;
        }
        final WebserviceDescriptionTypeImpl that = ((WebserviceDescriptionTypeImpl) object);
        equalsBuilder.append((this.getDescription()), (that.getDescription()));
        equalsBuilder.append((this.getDisplayName()), (that.getDisplayName()));
        equalsBuilder.append((this.getIcon()), (that.getIcon()));
        equalsBuilder.append((this.getWebserviceDescriptionName()), (that.getWebserviceDescriptionName()));
        equalsBuilder.append((this.getWsdlFile()), (that.getWsdlFile()));
        equalsBuilder.append((this.getJaxrpcMappingFile()), (that.getJaxrpcMappingFile()));
        equalsBuilder.append((this.getPortComponent()), (that.getPortComponent()));
        equalsBuilder.append((this.getId()), (that.getId()));
    }

    // Returns early on a type mismatch or on identity, before any builder is created.
    @Override
    public boolean equals(Object object) {
        if (!( object instanceof WebserviceDescriptionTypeImpl )) {
            return false;
        }
        if (( this == object )) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same properties in the same order as equals, so objects that are equal also hash
    // alike. A null field and an empty port-component array hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getWebserviceDescriptionName());
        hashCodeBuilder.append(this.getWsdlFile());
        hashCodeBuilder.append(this.getJaxrpcMappingFile());
        hashCodeBuilder.append(this.getPortComponent());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // WebserviceDescriptionTypeImpl or the cast throws ClassCastException. Every property on the
    // target is overwritten, nulls included, and the setters require the builder's copies to be
    // implementation classes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebserviceDescriptionTypeImpl copy = ((target == null)?((WebserviceDescriptionTypeImpl) this.createCopy()):((WebserviceDescriptionTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = (this.getDescription());
            DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType sourceIcon;
            sourceIcon = (this.getIcon());
            IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceWebserviceDescriptionName;
            sourceWebserviceDescriptionName = (this.getWebserviceDescriptionName());
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyWebserviceDescriptionName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceWebserviceDescriptionName));
            copy.setWebserviceDescriptionName(copyWebserviceDescriptionName);
        }
        {
            PathType sourceWsdlFile;
            sourceWsdlFile = (this.getWsdlFile());
            PathType copyWsdlFile = ((PathType) copyBuilder.copy(sourceWsdlFile));
            copy.setWsdlFile(copyWsdlFile);
        }
        {
            PathType sourceJaxrpcMappingFile;
            sourceJaxrpcMappingFile = (this.getJaxrpcMappingFile());
            PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
            copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        }
        {
            PortComponentType[] sourcePortComponent;
            sourcePortComponent = (this.getPortComponent());
            // The getter never returns null, so the target always receives an array, possibly
            // empty. The copy constructor differs: it leaves the field null when the source has no
            // components.
            PortComponentType[] copyPortComponent = ((PortComponentType[]) copyOfArray(copyBuilder, sourcePortComponent));
            copy.setPortComponent(copyPortComponent);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            // The id string also goes through the builder, unlike the copy constructor, which
            // shares it.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is supplied.
    public Object createCopy() {
        return new WebserviceDescriptionTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // This class never reaches this branch, because its only call passes the getter's result,
        // which is never null.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The unchecked cast does not fail here. If the builder returns an object of another
            // type, the store into the typed array throws ArrayStoreException instead.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

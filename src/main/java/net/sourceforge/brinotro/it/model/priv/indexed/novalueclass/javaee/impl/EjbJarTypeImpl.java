/*
 * Holds the content of an ejb-jarType XML element for JAXB field binding. It has three repeatable
 * lists (description, display name, icon), five single child elements, and the version,
 * metadata-complete and id attributes. Every list item and child is stored under its Impl class,
 * and the setters cast their arguments to that class, so other implementations of the interfaces
 * throw ClassCastException. Getters turn an unset list into an empty array and an unset version
 * into "3.0". toString, equals, hashCode and copyTo all read through those getters, so an unset
 * value and its default count as the same. Deep copies come from the copy constructor (used by
 * clone) or from copyTo with a CopyBuilder.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AssemblyDescriptorType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbJarType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EnterpriseBeansType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InterceptorsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RelationshipsType;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the defaulting
 * getters, so an absent version attribute leaves the field null. propOrder fixes the order in
 * which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-jarType", propOrder = {
    "description",
    "displayName",
    "icon",
    "enterpriseBeans",
    "interceptors",
    "relationships",
    "assemblyDescriptor",
    "ejbClientJar"
})
public class EjbJarTypeImpl implements Serializable, Cloneable, EjbJarType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The arrays are typed by interface, but every setter fills them with Impl arrays, and the
    // annotation's type tells JAXB which class to create. Null means the list was never set.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    @XmlElement(name = "enterprise-beans", type = EnterpriseBeansTypeImpl.class)
    protected EnterpriseBeansTypeImpl enterpriseBeans;
    @XmlElement(type = InterceptorsTypeImpl.class)
    protected InterceptorsTypeImpl interceptors;
    @XmlElement(type = RelationshipsTypeImpl.class)
    protected RelationshipsTypeImpl relationships;
    @XmlElement(name = "assembly-descriptor", type = AssemblyDescriptorTypeImpl.class)
    protected AssemblyDescriptorTypeImpl assemblyDescriptor;
    @XmlElement(name = "ejb-client-jar", type = PathTypeImpl.class)
    protected PathTypeImpl ejbClientJar;
    // The schema requires this attribute, yet the field may still be null in memory, and
    // getVersion reports null as "3.0". The collapsed-string adapter trims the value and folds
    // runs of whitespace into single spaces on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Boxed so that an absent attribute stays null rather than false; isMetadataComplete applies
    // no default.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Marked as the XML ID of this element, so JAXB can resolve IDREF references to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbJarTypeImpl()
    {
    }

    // Makes a deep copy: list items and child elements are cloned, while the immutable String and
    // Boolean values are shared. A null argument gives an empty instance. Because values are read
    // through the getters, an unset version is stored here as "3.0", and an empty or unset list
    // leaves the field null.
    public EjbJarTypeImpl(EjbJarTypeImpl o)
    {
        if (o != null)
        {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The casts rely on the source holding Impl instances, which its setters ensure; each
            // child is replaced by the result of its clone().
            this.enterpriseBeans = ((o.getEnterpriseBeans() == null) ? null : ((EnterpriseBeansTypeImpl) o.getEnterpriseBeans()).clone());
            this.interceptors = ((o.getInterceptors() == null) ? null : ((InterceptorsTypeImpl) o.getInterceptors()).clone());
            this.relationships = ((o.getRelationships() == null) ? null : ((RelationshipsTypeImpl) o.getRelationships()).clone());
            this.assemblyDescriptor = ((o.getAssemblyDescriptor() == null) ? null : ((AssemblyDescriptorTypeImpl) o.getAssemblyDescriptor()).clone());
            this.ejbClientJar = ((o.getEjbClientJar() == null) ? null : ((PathTypeImpl) o.getEjbClientJar()).clone());
            this.version = o.getVersion();
            // May be null and is copied as is.
            this.metadataComplete = o.isMetadataComplete();
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so callers can change it without touching this list; the
    // elements themselves are shared. An unset list gives a zero-length array, never null. When
    // set, the array's runtime type is DescriptionTypeImpl[], so storing another implementation
    // into it throws ArrayStoreException.
    public DescriptionType[] getDescription()
    {
        if (this.description == null)
        {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the list is unset, and ArrayIndexOutOfBoundsException
    // for an index outside 0..length-1 otherwise.
    public DescriptionType getDescription(int idx)
    {
        if (this.description == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // An unset list counts as zero items, matching the empty array from getDescription.
    public int getDescriptionLength()
    {
        if (this.description == null)
        {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a fresh DescriptionTypeImpl array, so later changes to values
    // do not reach this object. A null argument throws NullPointerException. An item of another
    // implementation throws ClassCastException after the field already points to the new, partly
    // filled array. Null items pass the cast and are stored.
    public void setDescription(DescriptionType[] values)
    {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i = (i+1))
        {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array only, so it cannot grow the list. It throws
    // NullPointerException if the list was never set and ArrayIndexOutOfBoundsException outside
    // its bounds, and returns the stored value.
    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Follows the same rules as getDescription: a fresh copy on each call, and an empty array when
    // unset.
    public DisplayNameType[] getDisplayName()
    {
        if (this.displayName == null)
        {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx)
    {
        if (this.displayName == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength()
    {
        if (this.displayName == null)
        {
            return 0;
        }
        return this.displayName.length;
    }

    // A null argument throws NullPointerException; items must be DisplayNameTypeImpl.
    public void setDisplayName(DisplayNameType[] values)
    {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i = (i+1))
        {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value)
    {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Follows the same rules as getDescription, with an IconTypeImpl[] runtime type when set.
    public IconType[] getIcon()
    {
        if (this.icon == null)
        {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx)
    {
        if (this.icon == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength()
    {
        if (this.icon == null)
        {
            return 0;
        }
        return this.icon.length;
    }

    // A null argument throws NullPointerException; items must be IconTypeImpl.
    public void setIcon(IconType[] values)
    {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i = (i+1))
        {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value)
    {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored child itself, so changes made by the caller show up in this object.
    public EnterpriseBeansType getEnterpriseBeans()
    {
        return this.enterpriseBeans;
    }

    // Any implementation other than EnterpriseBeansTypeImpl throws ClassCastException; null clears
    // the child.
    public void setEnterpriseBeans(EnterpriseBeansType value)
    {
        this.enterpriseBeans = ((EnterpriseBeansTypeImpl) value);
    }

    public InterceptorsType getInterceptors()
    {
        return this.interceptors;
    }

    // Must be an InterceptorsTypeImpl or null.
    public void setInterceptors(InterceptorsType value)
    {
        this.interceptors = ((InterceptorsTypeImpl) value);
    }

    public RelationshipsType getRelationships()
    {
        return this.relationships;
    }

    // Must be a RelationshipsTypeImpl or null.
    public void setRelationships(RelationshipsType value)
    {
        this.relationships = ((RelationshipsTypeImpl) value);
    }

    public AssemblyDescriptorType getAssemblyDescriptor()
    {
        return this.assemblyDescriptor;
    }

    // Must be an AssemblyDescriptorTypeImpl or null.
    public void setAssemblyDescriptor(AssemblyDescriptorType value)
    {
        this.assemblyDescriptor = ((AssemblyDescriptorTypeImpl) value);
    }

    public PathType getEjbClientJar()
    {
        return this.ejbClientJar;
    }

    // Must be a PathTypeImpl or null.
    public void setEjbClientJar(PathType value)
    {
        this.ejbClientJar = ((PathTypeImpl) value);
    }

    // An unset version reads as "3.0" here, and through this getter also in toString, equals,
    // hashCode, the copy constructor and copyTo; the field itself stays null until set.
    public String getVersion()
    {
        if (this.version == null)
        {
            return "3.0";
        }
        return this.version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    // Returns null when the attribute was absent, so callers unboxing to boolean must check for
    // that first.
    public Boolean isMetadataComplete()
    {
        return this.metadataComplete;
    }

    public void setMetadataComplete(Boolean value)
    {
        this.metadataComplete = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Deep-copies a list for the copy constructor by cloning each item into a new array, then
    // installs that array through setDescription. A null or empty source leaves the field null.
    // Any item that is not a DescriptionTypeImpl, including a null item, throws AssertionError.
    private void copyDescription(DescriptionType[] source)
    {
        if ((source != null)&&(source.length> 0))
        {
            // The source comes from getDescription, so its component type is DescriptionTypeImpl
            // and the copy has that array type too.
            DescriptionType[] copy = ((DescriptionType[])((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i = (i-1))
            {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl)
                {
                    copy[i] = ((DescriptionTypeImpl) DescriptionTypeImpl.class.cast(next)).clone();
                } else
                {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+"Description")+"\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbJarTypeImpl\'.");
                }
            }
            // setDescription copies the array once more into its own DescriptionTypeImpl array.
            setDescription(copy);
        }
    }

    // Works like copyDescription for display names: null items and items of other classes throw
    // AssertionError.
    private void copyDisplayName(DisplayNameType[] source)
    {
        if ((source != null)&&(source.length> 0))
        {
            DisplayNameType[] copy = ((DisplayNameType[])((DisplayNameType[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i = (i-1))
            {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl)
                {
                    copy[i] = ((DisplayNameTypeImpl) DisplayNameTypeImpl.class.cast(next)).clone();
                } else
                {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+"DisplayName")+"\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbJarTypeImpl\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Works like copyDescription for icons.
    private void copyIcon(IconType[] source)
    {
        if ((source != null)&&(source.length> 0))
        {
            IconType[] copy = ((IconType[])((IconType[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i = (i-1))
            {
                Object next = source[i];
                if (next instanceof IconTypeImpl)
                {
                    copy[i] = ((IconTypeImpl) IconTypeImpl.class.cast(next)).clone();
                } else
                {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+"Icon")+"\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbJarTypeImpl\'.");
                }
            }
            setIcon(copy);
        }
    }

    // Does not call super.clone(); the copy constructor does the deep copy, so the result is
    // always exactly an EjbJarTypeImpl.
    @Override
    public EjbJarTypeImpl clone()
    {
        return new EjbJarTypeImpl(this);
    }

    // Appends every property under its field name, read through the getters. An unset list prints
    // as an empty array and an unset version as "3.0".
    public void toString(ToStringBuilder toStringBuilder)
    {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        EnterpriseBeansType theEnterpriseBeans;
        theEnterpriseBeans = this.getEnterpriseBeans();
        toStringBuilder.append("enterpriseBeans", theEnterpriseBeans);
        InterceptorsType theInterceptors;
        theInterceptors = this.getInterceptors();
        toStringBuilder.append("interceptors", theInterceptors);
        RelationshipsType theRelationships;
        theRelationships = this.getRelationships();
        toStringBuilder.append("relationships", theRelationships);
        AssemblyDescriptorType theAssemblyDescriptor;
        theAssemblyDescriptor = this.getAssemblyDescriptor();
        toStringBuilder.append("assemblyDescriptor", theAssemblyDescriptor);
        PathType theEjbClientJar;
        theEjbClientJar = this.getEjbClientJar();
        toStringBuilder.append("ejbClientJar", theEjbClientJar);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        // JAXBToStringBuilder is given this object and then filled by the method above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so enclosing objects can compare their
    // children in one pass. An object of another type marks the builder unequal, and the same
    // instance adds nothing. Values go through the getters, so an object with version null equals
    // one with version "3.0", and an unset list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof EjbJarTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object)
        {
            return ;
        }
        final EjbJarTypeImpl that = ((EjbJarTypeImpl) object);
        // EqualsBuilder compares arrays item by item; the getters hand out fresh copies, so
        // comparing them by reference would never match.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getEnterpriseBeans(), that.getEnterpriseBeans());
        equalsBuilder.append(this.getInterceptors(), that.getInterceptors());
        equalsBuilder.append(this.getRelationships(), that.getRelationships());
        equalsBuilder.append(this.getAssemblyDescriptor(), that.getAssemblyDescriptor());
        equalsBuilder.append(this.getEjbClientJar(), that.getEjbClientJar());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object)
    {
        // Repeats the type and identity checks so those cases return without creating a builder.
        if (!(object instanceof EjbJarTypeImpl))
        {
            return false;
        }
        if (this== object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals. Objects that differ only in null versus empty lists, or
    // null versus "3.0" version, therefore hash alike, as equal objects must.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getEnterpriseBeans());
        hashCodeBuilder.append(this.getInterceptors());
        hashCodeBuilder.append(this.getRelationships());
        hashCodeBuilder.append(this.getAssemblyDescriptor());
        hashCodeBuilder.append(this.getEjbClientJar());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.isMetadataComplete());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns it. A non-null target must be an EjbJarTypeImpl, or the cast throws
    // ClassCastException. Every property of the target is overwritten, nulls included, with what
    // copyBuilder returns for this object's value, and the setters then cast children back to
    // their Impl classes.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final EjbJarTypeImpl copy = ((target == null)?((EjbJarTypeImpl) createCopy()):((EjbJarTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // getDescription never returns null, so the target always gets an array, empty when
            // this list is unset; unlike with the copy constructor, the target's field ends up
            // non-null.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            EnterpriseBeansType sourceEnterpriseBeans;
            sourceEnterpriseBeans = this.getEnterpriseBeans();
            EnterpriseBeansType copyEnterpriseBeans = ((EnterpriseBeansType) copyBuilder.copy(sourceEnterpriseBeans));
            copy.setEnterpriseBeans(copyEnterpriseBeans);
        }
        {
            InterceptorsType sourceInterceptors;
            sourceInterceptors = this.getInterceptors();
            InterceptorsType copyInterceptors = ((InterceptorsType) copyBuilder.copy(sourceInterceptors));
            copy.setInterceptors(copyInterceptors);
        }
        {
            RelationshipsType sourceRelationships;
            sourceRelationships = this.getRelationships();
            RelationshipsType copyRelationships = ((RelationshipsType) copyBuilder.copy(sourceRelationships));
            copy.setRelationships(copyRelationships);
        }
        {
            AssemblyDescriptorType sourceAssemblyDescriptor;
            sourceAssemblyDescriptor = this.getAssemblyDescriptor();
            AssemblyDescriptorType copyAssemblyDescriptor = ((AssemblyDescriptorType) copyBuilder.copy(sourceAssemblyDescriptor));
            copy.setAssemblyDescriptor(copyAssemblyDescriptor);
        }
        {
            PathType sourceEjbClientJar;
            sourceEjbClientJar = this.getEjbClientJar();
            PathType copyEjbClientJar = ((PathType) copyBuilder.copy(sourceEjbClientJar));
            copy.setEjbClientJar(copyEjbClientJar);
        }
        {
            String sourceVersion;
            // An unset version reaches the copy as "3.0".
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // A fresh JAXBCopyBuilder serves one top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new EjbJarTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // copyTo never passes null here, because its getters return empty arrays.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}

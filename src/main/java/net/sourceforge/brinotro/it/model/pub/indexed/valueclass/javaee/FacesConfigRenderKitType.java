/*
 * Holds one render kit entry of a faces configuration document as a JAXB-bound value object: an
 * optional identifier, a class reference, and five repeatable child lists. The repeatable lists
 * live in plain arrays that stay null until set; every reader treats null as an empty array.
 * Copying comes in three forms. The copy constructor and clone deep-copy list elements through
 * each element's clone. The copyTo overloads delegate element copying to a CopyBuilder. Equality,
 * hashing and text output all read through the array getters, so a null list and an empty one look
 * the same.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters,
 * so unmarshalled arrays arrive without passing through setDescription and its siblings. propOrder
 * fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kitType", propOrder = {"description", "displayName", "icon", "renderKitId", "renderKitClass", "renderer", "renderKitExtension"})
public class FacesConfigRenderKitType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; the array getters below hide this by returning a new
    // empty array instead.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // This String resolves to a type in this package, not java.lang.String, because the copy
    // constructor calls clone() on it, which java.lang.String does not expose publicly; id below
    // names java.lang.String explicitly.
    @XmlElement(name = "render-kit-id")
    protected String renderKitId;
    @XmlElement(name = "render-kit-class")
    protected FullyQualifiedClassType renderKitClass;
    protected FacesConfigRendererType[] renderer;
    @XmlElement(name = "render-kit-extension")
    protected FacesConfigRenderKitExtensionType[] renderKitExtension;
    // Bound as an XML ID attribute; the collapsing adapter trims the value and reduces internal
    // whitespace runs to single spaces when reading and writing XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; createCopy relies on this to give copyTo a blank target.
    public FacesConfigRenderKitType()
    {
    }

    // Builds a deep copy: list elements and the two single-valued objects are cloned, while id is
    // shared because java.lang.String is immutable.
    public FacesConfigRenderKitType(FacesConfigRenderKitType other)
    {
        // A null argument yields the same empty object as the no-argument constructor rather than
        // an exception.
        if (other!= null) {
            // The copyX helpers skip null or empty sources, so an empty list on the other object
            // stays null here instead of becoming an empty array.
            copyDescription(other.getDescription());
            copyDisplayName(other.getDisplayName());
            copyIcon(other.getIcon());
            // The getter is called twice: once for the null test and once for the clone itself.
            this.renderKitId = ((other.getRenderKitId() == null)?null:other.getRenderKitId().clone());
            this.renderKitClass = ((other.getRenderKitClass() == null)?null:other.getRenderKitClass().clone());
            copyRenderer(other.getRenderer());
            copyRenderKitExtension(other.getRenderKitExtension());
            this.id = other.getId();
        }
    
    }

    // Returns a fresh array on each call, so resizing or reassigning slots in the result never
    // changes this object, but the elements themselves are shared, not cloned.
    public DescriptionType[] getDescription()
    {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description .length];
        System.arraycopy(this.description, 0, retVal, 0, this.description .length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the list was never set, and the array's own index
    // exception for idx outside 0 to length-1.
    public DescriptionType getDescription(int idx)
    {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null list, matching the empty array getDescription returns in that case.
    public int getDescriptionLength()
    {
        if (description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Copies the given elements into a new array, so the caller may reuse its array afterwards; a
    // null argument fails on values.length with NullPointerException.
    public void setDescription(DescriptionType[] values)
    {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the stored value; the list must already exist and idx
    // must be in range, otherwise a NullPointerException or array index exception follows.
    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        this.description[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getDescription: a null list gives a new empty array, otherwise a
    // shallow copy.
    public DisplayNameType[] getDisplayName()
    {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName .length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName .length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx)
    {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength()
    {
        if (displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values)
    {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value)
    {
        this.displayName[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getDescription, for the icon list.
    public IconType[] getIcon()
    {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[this.icon .length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon .length);
        return retVal;
    }

    public IconType getIcon(int idx)
    {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength()
    {
        if (icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values)
    {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value)
    {
        this.icon[idx] = value;
        return value;
    }

    public String getRenderKitId()
    {
        return renderKitId;
    }

    public void setRenderKitId(String value)
    {
        this.renderKitId = value;
    }

    // The getter and setter share the stored object by reference; only the copy constructor clones
    // it.
    public FullyQualifiedClassType getRenderKitClass()
    {
        return renderKitClass;
    }

    public void setRenderKitClass(FullyQualifiedClassType value)
    {
        this.renderKitClass = value;
    }

    // Same copy-on-read rule as getDescription, for the renderer list.
    public FacesConfigRendererType[] getRenderer()
    {
        if (renderer == null) {
            return new FacesConfigRendererType[ 0 ] ;
        }
        FacesConfigRendererType[] retVal = new FacesConfigRendererType[this.renderer .length];
        System.arraycopy(this.renderer, 0, retVal, 0, this.renderer .length);
        return retVal;
    }

    public FacesConfigRendererType getRenderer(int idx)
    {
        if (this.renderer == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.renderer[idx];
    }

    public int getRendererLength()
    {
        if (renderer == null) {
            return  0 ;
        }
        return this.renderer.length;
    }

    public void setRenderer(FacesConfigRendererType[] values)
    {
        int len = values.length;
        this.renderer = new FacesConfigRendererType[len];
        for (int i = 0; (i<len); i ++) {
            this.renderer[i] = values[i];
        }
    }

    public FacesConfigRendererType setRenderer(int idx, FacesConfigRendererType value)
    {
        this.renderer[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getDescription, for the extension list.
    public FacesConfigRenderKitExtensionType[] getRenderKitExtension()
    {
        if (renderKitExtension == null) {
            return new FacesConfigRenderKitExtensionType[ 0 ] ;
        }
        FacesConfigRenderKitExtensionType[] retVal = new FacesConfigRenderKitExtensionType[this.renderKitExtension .length];
        System.arraycopy(this.renderKitExtension, 0, retVal, 0, this.renderKitExtension .length);
        return retVal;
    }

    public FacesConfigRenderKitExtensionType getRenderKitExtension(int idx)
    {
        if (this.renderKitExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.renderKitExtension[idx];
    }

    public int getRenderKitExtensionLength()
    {
        if (renderKitExtension == null) {
            return  0 ;
        }
        return this.renderKitExtension.length;
    }

    public void setRenderKitExtension(FacesConfigRenderKitExtensionType[] values)
    {
        int len = values.length;
        this.renderKitExtension = new FacesConfigRenderKitExtensionType[len];
        for (int i = 0; (i<len); i ++) {
            this.renderKitExtension[i] = values[i];
        }
    }

    public FacesConfigRenderKitExtensionType setRenderKitExtension(int idx, FacesConfigRenderKitExtensionType value)
    {
        this.renderKitExtension[idx] = value;
        return value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Deep-copies source into this object's description list by cloning each element. A null or
    // empty source does nothing, leaving the current field value in place.
    public void copyDescription(DescriptionType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            // Allocates the copy with the source array's runtime component type, so a source typed
            // as an array of a subclass yields a copy of that same array type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is filled independently, so the
            // direction does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element is not an instance of any type, so a source such as {d1, null}
                // stops here with an AssertionError instead of copying a null slot.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRenderKitType\'.");
                }
                copy[i] = ((DescriptionType) next).clone();
            }
            // setDescription copies the cloned elements once more into a fresh array; the clones
            // themselves are stored, not re-cloned.
            setDescription(copy);
        }
    }

    // Same deep-copy procedure as copyDescription: a null or empty source is ignored, and null
    // elements raise AssertionError.
    public void copyDisplayName(DisplayNameType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRenderKitType\'.");
                }
                copy[i] = ((DisplayNameType) next).clone();
            }
            setDisplayName(copy);
        }
    }

    // Same deep-copy procedure as copyDescription, applied to icons.
    public void copyIcon(IconType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRenderKitType\'.");
                }
                copy[i] = ((IconType) next).clone();
            }
            setIcon(copy);
        }
    }

    // Same deep-copy procedure as copyDescription, applied to renderers.
    public void copyRenderer(FacesConfigRendererType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigRendererType[] copy = ((FacesConfigRendererType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigRendererType)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Renderer\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRenderKitType\'.");
                }
                copy[i] = ((FacesConfigRendererType) next).clone();
            }
            setRenderer(copy);
        }
    }

    // Same deep-copy procedure as copyDescription, applied to render kit extensions.
    public void copyRenderKitExtension(FacesConfigRenderKitExtensionType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigRenderKitExtensionType[] copy = ((FacesConfigRenderKitExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigRenderKitExtensionType)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'RenderKitExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRenderKitType\'.");
                }
                copy[i] = ((FacesConfigRenderKitExtensionType) next).clone();
            }
            setRenderKitExtension(copy);
        }
    }

    // Delegates to the copy constructor, so the clone's lists hold cloned elements and empty lists
    // stay null.
    public FacesConfigRenderKitType clone()
    {
        return new FacesConfigRenderKitType(this);
    }

    // Appends all eight properties in declaration order. Because the array getters are used, a
    // list that was never set shows as an empty array rather than as null.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String theRenderKitId;
            theRenderKitId = this.getRenderKitId();
            toStringBuilder.append("renderKitId", theRenderKitId);
        }
        {
            FullyQualifiedClassType theRenderKitClass;
            theRenderKitClass = this.getRenderKitClass();
            toStringBuilder.append("renderKitClass", theRenderKitClass);
        }
        {
            FacesConfigRendererType[] theRenderer;
            theRenderer = this.getRenderer();
            toStringBuilder.append("renderer", theRenderer);
        }
        {
            FacesConfigRenderKitExtensionType[] theRenderKitExtension;
            theRenderKitExtension = this.getRenderKitExtension();
            toStringBuilder.append("renderKitExtension", theRenderKitExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder is created around this object, then filled by the overload above.
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the caller's builder. Comparing through the getters makes a
    // null list equal an empty one: an instance with description null equals one given
    // setDescription(new DescriptionType[0]).
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // appendSuper(false) marks the shared builder unequal without comparing fields, which also
        // keeps null from reaching the cast below.
        if (!(object instanceof FacesConfigRenderKitType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing and leaves the builder's earlier result
        // unchanged.
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitType that = ((FacesConfigRenderKitType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            String lhsRenderKitId;
            lhsRenderKitId = this.getRenderKitId();
            String rhsRenderKitId;
            rhsRenderKitId = that.getRenderKitId();
            equalsBuilder.append(lhsRenderKitId, rhsRenderKitId);
        }
        {
            FullyQualifiedClassType lhsRenderKitClass;
            lhsRenderKitClass = this.getRenderKitClass();
            FullyQualifiedClassType rhsRenderKitClass;
            rhsRenderKitClass = that.getRenderKitClass();
            equalsBuilder.append(lhsRenderKitClass, rhsRenderKitClass);
        }
        {
            FacesConfigRendererType[] lhsRenderer;
            lhsRenderer = this.getRenderer();
            FacesConfigRendererType[] rhsRenderer;
            rhsRenderer = that.getRenderer();
            equalsBuilder.append(lhsRenderer, rhsRenderer);
        }
        {
            FacesConfigRenderKitExtensionType[] lhsRenderKitExtension;
            lhsRenderKitExtension = this.getRenderKitExtension();
            FacesConfigRenderKitExtensionType[] rhsRenderKitExtension;
            rhsRenderKitExtension = that.getRenderKitExtension();
            equalsBuilder.append(lhsRenderKitExtension, rhsRenderKitExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles a foreign type and a same-reference argument before allocating a builder, then
    // defers to the builder overload for the field-by-field comparison.
    public boolean equals(Object object)
    {
        if (!(object instanceof FacesConfigRenderKitType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight values, through the same getters, that equals compares, so two
    // objects that equals accepts also hash alike, including the null-versus-empty-list case.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            String theRenderKitId;
            theRenderKitId = this.getRenderKitId();
            hashCodeBuilder.append(theRenderKitId);
        }
        {
            FullyQualifiedClassType theRenderKitClass;
            theRenderKitClass = this.getRenderKitClass();
            hashCodeBuilder.append(theRenderKitClass);
        }
        {
            FacesConfigRendererType[] theRenderer;
            theRenderer = this.getRenderer();
            hashCodeBuilder.append(theRenderer);
        }
        {
            FacesConfigRenderKitExtensionType[] theRenderKitExtension;
            theRenderKitExtension = this.getRenderKitExtension();
            hashCodeBuilder.append(theRenderKitExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A new JAXBHashCodeBuilder is filled by the overload above and then reduced to an int.
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target, or into a blank instance when target is
    // null, and returns the object written to. A non-null target of another class fails the cast
    // with ClassCastException. Unlike the copy constructor, each list is always assigned, so a
    // null list here becomes an empty array on the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // createCopy is used rather than the constructor so that the blank instance comes from a
        // single, overridable place.
        final FacesConfigRenderKitType copy = ((target == null)?((FacesConfigRenderKitType) createCopy()):((FacesConfigRenderKitType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's copy is converted back to a typed array of the same length. The getter
            // never returns null, so reading sourceDescription.length cannot fail.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            String sourceRenderKitId;
            sourceRenderKitId = this.getRenderKitId();
            // Single-valued properties pass through the builder as is; a null value is handed to
            // it unchanged, and the cast assumes the builder returns the same type.
            String copyRenderKitId = ((String) copyBuilder.copy(sourceRenderKitId));
            copy.setRenderKitId(copyRenderKitId);
        }
        {
            FullyQualifiedClassType sourceRenderKitClass;
            sourceRenderKitClass = this.getRenderKitClass();
            FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
            copy.setRenderKitClass(copyRenderKitClass);
        }
        {
            FacesConfigRendererType[] sourceRenderer;
            sourceRenderer = this.getRenderer();
            FacesConfigRendererType[] copyRenderer = ((FacesConfigRendererType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRenderer), sourceRenderer.length, FacesConfigRendererType[].class));
            copy.setRenderer(copyRenderer);
        }
        {
            FacesConfigRenderKitExtensionType[] sourceRenderKitExtension;
            sourceRenderKitExtension = this.getRenderKitExtension();
            FacesConfigRenderKitExtensionType[] copyRenderKitExtension = ((FacesConfigRenderKitExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRenderKitExtension), sourceRenderKitExtension.length, FacesConfigRenderKitExtensionType[].class));
            copy.setRenderKitExtension(copyRenderKitExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled object, which is the caller's target when one was given.
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder, so each top-level copy starts with new builder state.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill.
    public Object createCopy()
    {
        return new FacesConfigRenderKitType();
    }

}

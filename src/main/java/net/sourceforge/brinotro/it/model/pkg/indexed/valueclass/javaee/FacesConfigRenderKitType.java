/*
 * Holds one render-kit entry of a faces-config document as a JAXB-bound value object: seven child
 * elements in a fixed schema order plus an XML ID attribute. Array properties live in private
 * arrays that callers only ever see through copies. Getters turn a null array into an empty one,
 * and the whole-array setters copy their input. Deep copies run through the copy constructor,
 * which clone() reuses, while copyTo hands each property to an external CopyBuilder. toString,
 * equals and hashCode all read every property through the getters in the same order, so a null
 * array and an empty one look alike to all three.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the setters, so an
 * unmarshalled object whose repeated elements were absent keeps those arrays null; the
 * null-tolerant getters cover that case. propOrder fixes the order in which child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kitType", propOrder = {
    "description",
    "displayName",
    "icon",
    "renderKitId",
    "renderKitClass",
    "renderer",
    "renderKitExtension"
})
public class FacesConfigRenderKitType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A null array means "no elements" here. Every reader treats it like an empty array except the
    // indexed get and set methods.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Declared with the unqualified String, unlike id, which names java.lang.String explicitly.
    // The copy constructor calls clone() on this value, so a copy gets its own instance instead of
    // sharing this one.
    @XmlElement(name = "render-kit-id")
    protected String renderKitId;
    @XmlElement(name = "render-kit-class")
    protected FullyQualifiedClassType renderKitClass;
    protected FacesConfigRendererType[] renderer;
    @XmlElement(name = "render-kit-extension")
    protected FacesConfigRenderKitExtensionType[] renderKitExtension;
    // Mapped to an XML attribute of schema type ID. The CollapsedStringAdapter trims the text read
    // from XML and collapses inner whitespace runs to single spaces before storing it here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. JAXB needs this constructor to unmarshal, and createCopy uses it to
    // make the blank target for copyTo.
    public FacesConfigRenderKitType() {
        super();
    }

    // Builds a deep copy. A null argument gives the same empty object as the no-arg constructor.
    // Array properties are read through the getters, so each helper receives a fresh array, and
    // the helpers leave the field null when that array is empty. A null element anywhere in a
    // source array ends the copy with an AssertionError.
    public FacesConfigRenderKitType(FacesConfigRenderKitType o) {
        if (o != null) {
            {
                copyDescription(o.getDescription());
            }
            {
                copyDisplayName(o.getDisplayName());
            }
            {
                copyIcon(o.getIcon());
            }
            // The source getter is called twice, first for the null test and then for the clone.
            // Each single-valued child is cloned, while id, an immutable java.lang.String, is
            // simply shared.
            this.renderKitId = ((o.getRenderKitId() == null)?null:o.getRenderKitId().clone());
            this.renderKitClass = ((o.getRenderKitClass() == null)?null:o.getRenderKitClass().clone());
            {
                copyRenderer(o.getRenderer());
            }
            {
                copyRenderKitExtension(o.getRenderKitExtension());
            }
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same element references. Replacing slots in the result
    // leaves this object unchanged, but changing the elements themselves does affect it. For
    // example, with three descriptions stored, callers get a separate 3-slot array.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when the array was never set. A bad idx on a set array,
    // including any idx on an empty one, raises ArrayIndexOutOfBoundsException, a subclass, so one
    // catch covers both cases.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Returns the stored length without copying the array, so loops over getDescription(idx)
    // should use this instead of getDescription().length.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // A null argument throws NullPointerException at values.length, so this method can't reset the
    // field to null. An empty argument stores an empty array, which readers treat the same as
    // null. The new array is private to this object, but its elements are shared with the caller's
    // array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the existing array and never grows it. It fails with
    // NullPointerException if the array was never set, and with ArrayIndexOutOfBoundsException if
    // idx is outside the current length. It returns the value passed in, not the element it
    // replaced.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Display-name accessors follow the description rules: copy out on read, copy in on a
    // whole-array write, and no growth on an indexed write.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Icon accessors follow the same null and copy rules as the description ones.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    public String getRenderKitId() {
        return this.renderKitId;
    }

    public void setRenderKitId(String value) {
        this.renderKitId = value;
    }

    public FullyQualifiedClassType getRenderKitClass() {
        return this.renderKitClass;
    }

    public void setRenderKitClass(FullyQualifiedClassType value) {
        this.renderKitClass = value;
    }

    // Renderer accessors: a never-set array reads as empty here and as length 0, but
    // getRenderer(idx) and setRenderer(idx, value) still fail on it.
    public FacesConfigRendererType[] getRenderer() {
        if (this.renderer == null) {
            return new FacesConfigRendererType[0];
        } else {
            FacesConfigRendererType[] retVal = new FacesConfigRendererType[this.renderer.length];
            System.arraycopy(this.renderer, 0, retVal, 0, this.renderer.length);
            return retVal;
        }
    }

    public FacesConfigRendererType getRenderer(int idx) {
        if (this.renderer == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.renderer[idx];
        }
    }

    public int getRendererLength() {
        if (this.renderer == null) {
            return  0;
        } else {
            return this.renderer.length;
        }
    }

    public void setRenderer(FacesConfigRendererType[] values) {
        int len = values.length;
        this.renderer = new FacesConfigRendererType[len];
        for (int i = 0; (i<len); i ++) {
            this.renderer[i] = values[i];
        }
    }

    public FacesConfigRendererType setRenderer(int idx, FacesConfigRendererType value) {
        this.renderer[idx] = value;
        return value;
    }

    // Extension accessors follow the same pattern. Callers that add an element must build a longer
    // array and pass it to setRenderKitExtension.
    public FacesConfigRenderKitExtensionType[] getRenderKitExtension() {
        if (this.renderKitExtension == null) {
            return new FacesConfigRenderKitExtensionType[0];
        } else {
            FacesConfigRenderKitExtensionType[] retVal = new FacesConfigRenderKitExtensionType[this.renderKitExtension.length];
            System.arraycopy(this.renderKitExtension, 0, retVal, 0, this.renderKitExtension.length);
            return retVal;
        }
    }

    public FacesConfigRenderKitExtensionType getRenderKitExtension(int idx) {
        if (this.renderKitExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.renderKitExtension[idx];
        }
    }

    public int getRenderKitExtensionLength() {
        if (this.renderKitExtension == null) {
            return  0;
        } else {
            return this.renderKitExtension.length;
        }
    }

    public void setRenderKitExtension(FacesConfigRenderKitExtensionType[] values) {
        int len = values.length;
        this.renderKitExtension = new FacesConfigRenderKitExtensionType[len];
        for (int i = 0; (i<len); i ++) {
            this.renderKitExtension[i] = values[i];
        }
    }

    public FacesConfigRenderKitExtensionType setRenderKitExtension(int idx, FacesConfigRenderKitExtensionType value) {
        this.renderKitExtension[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies a description array into this object. A null or empty source changes nothing, so
    // the field stays null in the copy constructor. Each element is cloned into the same slot, and
    // the finished array then goes through setDescription, which copies it once more.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Creates the copy with the source's runtime component type rather than the declared
            // one, so the cast holds. The getters always hand over arrays of exactly
            // DescriptionType[].
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Walks from the last index down to 0. Each clone lands at its own index, so order is
            // kept. For example, with length 2, slot 1 is filled first and then slot 0.
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    {
                        // Reached for a null slot, because instanceof is false for null. The
                        // message then reads "Unexpected instance 'null'" and names this class,
                        // and nothing is assigned to the field.
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Description' of class '")+(FacesConfigRenderKitType.class.getName()))+"'."));
                    }
                }
            }
            setDescription(copy);
        }
    }

    // Same deep copy as copyDescription, applied to display names.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class '")+(FacesConfigRenderKitType.class.getName()))+"'."));
                    }
                }
            }
            setDisplayName(copy);
        }
    }

    // Same deep copy for icons. A null icon entry in the source throws the AssertionError before
    // setIcon runs.
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Icon' of class '")+(FacesConfigRenderKitType.class.getName()))+"'."));
                    }
                }
            }
            setIcon(copy);
        }
    }

    // Same deep copy for renderers. Each renderer is cloned through its own clone().
    void copyRenderer(FacesConfigRendererType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigRendererType[] copy = (FacesConfigRendererType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof FacesConfigRendererType) {
                    copy[i] = ((FacesConfigRendererType) next).clone();
                } else {
                    {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Renderer' of class '")+(FacesConfigRenderKitType.class.getName()))+"'."));
                    }
                }
            }
            setRenderer(copy);
        }
    }

    // Same deep copy for render-kit extensions, and likewise a no-op for a null or empty source.
    void copyRenderKitExtension(FacesConfigRenderKitExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigRenderKitExtensionType[] copy = (FacesConfigRenderKitExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof FacesConfigRenderKitExtensionType) {
                    copy[i] = ((FacesConfigRenderKitExtensionType) next).clone();
                } else {
                    {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'RenderKitExtension' of class '")+(FacesConfigRenderKitType.class.getName()))+"'."));
                    }
                }
            }
            setRenderKitExtension(copy);
        }
    }

    // Does not call Object.clone(); it runs the copy constructor, so the result is always exactly
    // this class and gets deep copies of arrays and children.
    public FacesConfigRenderKitType clone() {
        return new FacesConfigRenderKitType(this);
    }

    // Appends all eight properties in schema order, with id last. Arrays come from the getters, so
    // an unset list shows as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // Creates a JAXBToStringBuilder on this object and lets the builder-taking overload fill it.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder. A non-instance marks the builder unequal through
    // appendSuper(false). The same reference returns without appending and leaves the builder's
    // earlier state as it was. Because instanceof is used, a subclass instance can pass the first
    // test.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRenderKitType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitType that = ((FacesConfigRenderKitType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Arrays are handed over whole and compared by the builder. Both sides come from
            // getters, so an unset list on one side and an empty one on the other count as equal.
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

    // Short-circuits the type and identity checks, then runs the field comparison on a fresh
    // JAXBEqualsBuilder and reports its verdict.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRenderKitType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same eight properties through the same getters as equals, so objects that equals
    // treats alike, such as one with a null list and one with an empty list, also feed identical
    // values here.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Uses a fresh JAXBHashCodeBuilder per call, so the result depends only on the current
    // property values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies all eight properties into target, or into a blank instance from createCopy when
    // target is null. Every property in target is overwritten, even with empty or null values.
    // Array properties always end up as non-null arrays, possibly empty, never null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type fails here with ClassCastException before anything is
        // copied.
        final FacesConfigRenderKitType copy = ((target == null)?((FacesConfigRenderKitType) createCopy()):((FacesConfigRenderKitType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's copy comes back untyped. Arrays.copyOf with the same length and
            // DescriptionType[].class rebuilds it as a typed array, and setDescription then copies
            // it once more into the target.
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
            // A null renderKitId passes through the builder and is set as null on the target.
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
            // id is copied through the builder like the other properties rather than shared
            // directly, as the copy constructor does.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled object, which is target itself when one was given.
        return copy;
    }

    // Runs the full copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when given no target.
    public Object createCopy() {
        return new FacesConfigRenderKitType();
    }

}

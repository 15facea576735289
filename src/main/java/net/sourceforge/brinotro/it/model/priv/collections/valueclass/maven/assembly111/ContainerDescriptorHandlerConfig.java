package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

@SuppressWarnings({"UnusedDeclaration", "UnqualifiedFieldAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {})
public class ContainerDescriptorHandlerConfig implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	@SuppressWarnings({"CloneDeclaresCloneNotSupportedException", "CoverageExclude"})
    @Override
    public ContainerDescriptorHandlerConfig clone() {
        // Cloning goes through the copy constructor, so it never throws CloneNotSupportedException
        // and always deep-copies the configuration.
        return new ContainerDescriptorHandlerConfig(this);
    }

	protected String handlerName;

	protected Configuration configuration;

	/**
	 * <p>A new <b>ContainerDescriptorHandlerConfig</b> object.</p>
	 */
    public ContainerDescriptorHandlerConfig() {
	}

	/**
	 * <p>A new <b>ContainerDescriptorHandlerConfig</b> object.</p>
	 *
	 * @param o {@link ContainerDescriptorHandlerConfig}
	 */
    public ContainerDescriptorHandlerConfig(final ContainerDescriptorHandlerConfig o) {
		// A null source leaves both fields null, giving the same state as the no-argument
		// constructor.
		if (o != null) {
			this.handlerName = o.getHandlerName();
			// Configuration is cloned rather than shared, so the new object owns its own element
			// list; handlerName is a String and is shared as is.
			this.configuration = (o.getConfiguration()
                    ==
                    null)
                    ?
                    null
                    :
                    o.getConfiguration()
							.clone();
		}
	}

	/**
	 * <em>Getter</em><p>'ContainerDescriptorHandlerConfig.handlerName' (getHandlerName) property.</p>
	 *
	 * @return {@link String}
	 */
    public String getHandlerName() {
		return this.handlerName;
	}

	/**
	 * <em>Setter</em><p>'handlerName' (ContainerDescriptorHandlerConfig) property.</p>
	 *
	 * @param value {@link String}
	 * @see #getHandlerName
	 */
	public void setHandlerName(final String value) {
		this.handlerName = value;
	}

	/**
	 * <em>Getter</em><p>'ContainerDescriptorHandlerConfig.configuration' (getConfiguration) property.</p>
	 *
	 * @return {@link Configuration}
	 */
    public Configuration getConfiguration() {
		return this.configuration;
	}

	/**
	 * <em>Setter</em><p>'configuration' (ContainerDescriptorHandlerConfig) property.</p>
	 *
	 * @param value {@link Configuration}
	 * @see #getConfiguration
	 */
	public void setConfiguration(final Configuration value) {
		this.configuration = value;
	}

    /**
	 * <p>The string representation of an object is used for debugging only.</p>
	 * <p><b>IMPORTANT</b> By design. The string representation is not locale specific!</p>
	 *
	 * @param toStringBuilder {@link ToStringBuilder}
	 */
	@SuppressWarnings({"UnaccessedForEachLoop", "MagicCharacter"})
	public void toString(final ToStringBuilder toStringBuilder) {
        final String theHandlerName;
        {
            theHandlerName = this.getHandlerName();
            // Null fields are passed to the builder as they are and appear as null in the output.
            toStringBuilder.append("handlerName", theHandlerName);
        }
        final Configuration theConfiguration;
        {
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
	}

	/**
	 * <p>The string representation of an object is used for debugging only.</p>
	 * <p><b>IMPORTANT</b> By design. The string representation is not locale specific!</p>
	 *
	 * @see java.lang.Object#toString()
	 * @see #toString(ToStringBuilder)
	 * @return {@link java.lang.String}
	 */
    @Override
    public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	@SuppressWarnings("UnaccessedForEachLoop")
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching or null argument marks the builder unequal, so the combined result is
		// false regardless of fields appended before or after.
		if (!(object instanceof ContainerDescriptorHandlerConfig)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance needs no field comparison, leaving the builder's state unchanged.
		if (this == object) {
			return;
		}
		final ContainerDescriptorHandlerConfig that = ((ContainerDescriptorHandlerConfig) object);
		// Fields are compared in the same order they are hashed below, keeping equals and hashCode
		// consistent: equal objects append equal values in the same sequence.
		equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
		equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
	}

	@SuppressWarnings("CoverageIgnore")
    @Override
	public boolean equals(final Object object) {
		// The type and identity checks are repeated here to answer without creating a builder.
		if (!(object instanceof ContainerDescriptorHandlerConfig)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Null field values are accepted by the builder, so an object with no fields set still has
		// a stable hash.
		hashCodeBuilder.append(this.getHandlerName());
		hashCodeBuilder.append(this.getConfiguration());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	@SuppressWarnings("UnaccessedForEachLoop")
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target a fresh instance from createCopy() is filled; otherwise the given
		// target is overwritten in place, and a target of another type fails with
		// ClassCastException.
		final ContainerDescriptorHandlerConfig copy = ((target == null)
                ?
                ((ContainerDescriptorHandlerConfig) this.createCopy())
                :
                ((ContainerDescriptorHandlerConfig) target));
		final String sourceHandlerName;
		{
			sourceHandlerName = this.getHandlerName();
			// The copy builder decides how deep the string and configuration are copied; the
			// configuration is passed as an Object and copied by the builder, not through clone().
			final String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
		}
		final Configuration sourceConfiguration;
		{
			sourceConfiguration = this.getConfiguration();
			final Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new ContainerDescriptorHandlerConfig();
	}

    /**
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.</p>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;any/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"any"})
	public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
		private final static long serialVersionUID = 1L;

		@SuppressWarnings({"CloneDeclaresCloneNotSupportedException", "CoverageExclude"})
        @Override
        public Configuration clone() {
            return new Configuration(this);
        }

        @XmlAnyElement
		protected List<Element> any;

		/**
		 * <p>A new <b>Configuration</b> object.</p>
		 */
        public Configuration() {
		}

		/**
		 * <p>A new <b>Configuration</b> object.</p>
		 *
		 * @param o {@link Configuration}
		 */
        public Configuration(final Configuration o) {
			if (o != null) {
				// The source list is read through getAny(), so a source with a null list still
				// yields an empty list here and never a null pointer; the target list is also
				// created lazily by the same getter.
				copyAny((o.getAny()), (this.getAny()));
			}
		}

		/**
		 * Gets the value of the any property.
		 * <p/>
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a {@code set} method for the any property.</p>
		 * <p/>
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getAny().add(newItem);
		 * </pre>
		 * <p/>
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Element}
		 *
		 * @return {@link List&lt;Element&gt;}
		 */
        public List<Element> getAny() {
			// The list is created on first access, so getAny() never returns null and callers can
			// add to it directly; equals, hashCode and toString all go through here and so treat a
			// null list and an empty list alike.
			if (this.any == null) {
				this.any = new ArrayList<Element>();
			}
			return this.any;
		}

		/** Adds a deep clone of every wildcard element of the source list to the target list. */
		@SuppressWarnings("UnaccessedForEachLoop")
		private static void copyAny(final List<Element> source, final List<Element> target) {
			if (!source.isEmpty()) {
				for (final Object next : source) {
					if (next instanceof Element) {
						// Each DOM element is deep-cloned with its children, so edits to the
						// copy's XML tree never reach the source object.
						target.add((Element) ((Element) next).cloneNode(true));
					} else {
						// Only Element instances are expected in the wildcard list; anything else
						// put there through the live list fails the copy with an AssertionError
						// rather than being copied by reference.
						throw new AssertionError((("Unexpected instance '" + next) +
                                "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig$Configuration'.") +
                                "");
					}
				}
			}
		}

		/**
		 * <p>The string representation of an object is used for debugging only.</p>
		 * <p><b>IMPORTANT</b> By design. The string representation is not locale specific!</p>
		 *
		 * @param toStringBuilder {@link ToStringBuilder}
		 */
		@SuppressWarnings({"UnaccessedForEachLoop", "MagicCharacter"})
		public void toString(ToStringBuilder toStringBuilder) {
            final List<Element> theAny;
            {
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
		}

		/**
		 * <p>The string representation of an object is used for debugging only.</p>
		 * <p><b>IMPORTANT</b> By design. The string representation is not locale specific!</p>
		 *
		 * @see java.lang.Object#toString()
		 * @see #toString(ToStringBuilder)
		 * @return {@link java.lang.String}
		 */
        @SuppressWarnings("CoverageIgnore")
        @Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		@SuppressWarnings("UnaccessedForEachLoop")
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Configuration)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Configuration that = ((Configuration) object);
			// Lists are compared element by element in order, so the same elements in a different
			// order are not equal.
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		@SuppressWarnings("CoverageIgnore")
        @Override
		public boolean equals(final Object object) {
			if (!(object instanceof Configuration)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getAny());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		@SuppressWarnings("UnaccessedForEachLoop")
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// With a null target a fresh instance from createCopy() is filled; otherwise the given
			// target is overwritten in place.
			final Configuration copy = ((target == null)
                    ?
                    ((Configuration) this.createCopy())
                    :
                    ((Configuration) target));
			final List<Element> sourceAny;
			{
				sourceAny = this.getAny();
				final List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
				// The target's list is dropped and rebuilt, so copying onto an existing object
				// replaces its elements instead of appending to them; getAny() then supplies a
				// fresh empty list to fill.
				copy.any = null;
				final List<Element> uniqueAnyl = copy.getAny();
				uniqueAnyl.addAll(copyAny);
			}
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new Configuration();
		}
	}
}

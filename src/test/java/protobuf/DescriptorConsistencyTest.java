/*
 * Generates test messages from descriptors rather than by hand. messageTypes lists every top-level
 * type of the two proto files, and classAgreesWithDescriptor runs once per type and per oneof
 * variant. fill and value set fields recursively, with values derived only from field numbers and
 * indexes. The same fill runs on the generated builder and on a DynamicMessage builder, so both
 * sides get identical content and the dynamic bytes serve as the reference.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import bisq.proto.grpc.Grpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks every message class of the protobuf and API packages against the descriptor that protoc
 * builds from the .proto files: with every field set through the descriptor, the class writes the
 * same bytes as a DynamicMessage, reads them back, and its text form parses back to it.
 */
class DescriptorConsistencyTest {

  /**
   * getMessageTypes returns only top-level types, so nested types are reached only as fields that
   * fill sets. Named shows the full name as each test's display name.
   */
  static Stream<Named<Descriptor>> messageTypes() {
    return Stream.of(Pb.getDescriptor(), Grpc.getDescriptor())
        .flatMap(file -> file.getMessageTypes().stream())
        .map(type -> Named.of(type.getFullName(), type));
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("messageTypes")
  void classAgreesWithDescriptor(Descriptor type) throws Exception {
    // The class is looked up as java_package plus the simple type name, which assumes each message
    // is generated as its own top-level class.
    Class<?> messageClass =
        Class.forName(type.getFile().getOptions().getJavaPackage() + "." + type.getName());
    // One pass runs per member of the widest real oneof. With oneofs of 3 and 5 members there are
    // 5 passes, and the 3-member oneof cycles through members 0, 1, 2, 0, 1. A type without oneofs
    // gets one pass.
    int variants = 1;
    for (OneofDescriptor oneof : type.getRealOneofs()) {
      variants = Math.max(variants, oneof.getFieldCount());
    }
    for (int variant = 0; variant < variants; variant++) {
      // Invoking the static newBuilder reflectively makes the generated class build the message,
      // while the DynamicMessage builder below uses only the descriptor.
      Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
      fill(builder, variant, 0);
      Message message = builder.build();
      Message.Builder dynamic = DynamicMessage.newBuilder(type);
      fill(dynamic, variant, 0);
      byte[] bytes = dynamic.build().toByteArray();

      // Equal bytes mean the generated code writes the same fields, values and order as the
      // descriptor-driven reference.
      assertArrayEquals(bytes, message.toByteArray(), type.getName() + " variant " + variant);
      assertEquals(message, message.getParserForType().parseFrom(bytes));
      Message.Builder fromText = message.newBuilderForType();
      // Parsing the printed text into a fresh builder must rebuild an equal message.
      TextFormat.merge(message.toString(), fromText);
      assertEquals(message, fromText.build());
    }
  }

  /** Sets every field: two entries in repeated and map fields, one member of each oneof. */
  private static void fill(Message.Builder builder, int variant, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // Only the oneof member chosen by variant is set, since setting another member of the same
      // oneof would clear it.
      if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
        continue;
      }
      // A map field is a repeated field of entry messages. Entries 0 and 1 take their keys from
      // index i, so the keys differ: a string key gives v1-0 and v1-1, an int key -2 and 301.
      if (field.isMapField()) {
        Descriptor entryType = field.getMessageType();
        for (int i = 0; i < 2; i++) {
          Message.Builder entry = builder.newBuilderForField(field);
          for (FieldDescriptor part : entryType.getFields()) {
            entry.setField(part, value(entry, part, i, depth));
          }
          builder.addRepeatedField(field, entry.build());
        }
      } else if (field.isRepeated()) {
        builder.addRepeatedField(field, value(builder, field, 0, depth));
        builder.addRepeatedField(field, value(builder, field, 1, depth));
      } else {
        // Singular fields use index 1, e.g. 301 for an int numbered 1 and true for a boolean.
        builder.setField(field, value(builder, field, 1, depth));
      }
    }
  }

  /**
   * Derives a value only from the field number n and index i, so both builders receive equal
   * values. For n = 3, an int gives -4 or 303, a long gives -(2^40)-3 or 2^35+3 (outside the int
   * range), and a string gives v3-0 or v3-1.
   */
  private static Object value(Message.Builder owner, FieldDescriptor field, int i, int depth) {
    int n = field.getNumber();
    switch (field.getJavaType()) {
      case INT:
        return i == 0 ? -n - 1 : 300 + n;
      case LONG:
        return i == 0 ? -(1L << 40) - n : (1L << 35) + n;
      case FLOAT:
        return 1.5f + n + i;
      case DOUBLE:
        return 0.25 + n + i;
      case BOOLEAN:
        return i == 1;
      case STRING:
        return "v" + n + "-" + i;
      case BYTE_STRING:
        // The byte form keeps the low eight bits of n and ends with 0xff, a byte with the top bit
        // set.
        return ByteString.copyFrom(new byte[] {(byte) n, (byte) i, (byte) 0xff});
      case ENUM:
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        // Index 0 picks the first constant and any other index the last; both are the same
        // constant if the enum has only one.
        return values.get(i == 0 ? 0 : values.size() - 1);
      default:
        // owner.newBuilderForField returns a generated builder under a generated owner and a
        // dynamic one under a dynamic owner, so each side nests its own kind. The nested fill uses
        // i as its variant. The top message fills submessages at depth 1, those fill theirs at
        // depth 2, and submessages below that stay empty, which ends recursion in self-referencing
        // types.
        Message.Builder nested = owner.newBuilderForField(field);
        if (depth < 2) {
          fill(nested, i, depth + 1);
        }
        return nested.build();
    }
  }
}

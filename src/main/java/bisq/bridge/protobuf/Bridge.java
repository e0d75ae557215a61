/*
 * Builds the protobuf descriptors for the bridge message schema once, when the class is first
 * initialized. The static initializer parses an embedded serialized schema into a FileDescriptor.
 * It then takes each of its twenty message types by position and pairs each one with a reflection
 * table of field names. These descriptor and table fields are package-private and static, so other
 * classes in the package can read them, and each is assigned exactly once in a fixed order inside
 * the static block. Both registerAllExtensions overloads leave the given registry unchanged.
 */
package bisq.bridge.protobuf;

public final class Bridge {
  /**
   * The private constructor blocks instantiation, so the class serves only as a holder for static
   * state and methods.
   */
  private Bridge() {}
  /**
   * The body is empty, so the registry is left untouched. Because the argument is never
   * dereferenced, passing null does not throw.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload accepts the full
   * registry and forwards it to the lite variant.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit upcast is required. Without it, overload resolution picks this more specific
    // overload again and the call recurses until the stack overflows. The cast itself cannot fail
    // because the type relationship is fixed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is filled from the file descriptor's message list at a fixed
   * index. Index 0 is assigned to this one in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BsqBlockSubscription_descriptor;
  /**
   * Each accessor table pairs a descriptor with the capitalized field names the library uses to
   * find message accessors by reflection. Names are matched to the descriptor's fields by
   * position.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BsqBlockSubscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BsqBlocksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BsqBlocksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BsqBlocksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BsqBlocksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BsqBlockDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BsqBlockDto_fieldAccessorTable;
  /**
   * Paired with index 4. Its table lists three field names, so the message is expected to carry
   * three fields in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_TxDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_TxDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_ProofOfBurnDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_ProofOfBurnDto_fieldAccessorTable;
  /**
   * Paired with index 6. Its table lists five field names, the largest set in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BondedReputationDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BondedReputationDto_fieldAccessorTable;
  /**
   * Paired with index 7. Like index 0, its table is given an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BurningmanBlockSubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BurningmanBlockSubscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BurningmanBlocksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BurningmanBlocksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BurningmanBlocksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BurningmanBlocksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BurningmanBlockDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BurningmanBlockDto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BurningmanDto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BurningmanDto_fieldAccessorTable;
  /**
   * Paired with index 12. Its table maps a single field, named Hash.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_AccountTimestampRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_AccountTimestampRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_AccountTimestampResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_AccountTimestampResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_AccountAgeWitnessDateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_AccountAgeWitnessDateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_AccountAgeWitnessDateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_AccountAgeWitnessDateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_SignedWitnessDateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_SignedWitnessDateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_SignedWitnessDateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_SignedWitnessDateResponse_fieldAccessorTable;
  /**
   * Paired with index 18. Its table holds four names, one per field of the verification request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BondedRoleVerificationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BondedRoleVerificationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bisq_bridge_protobuf_BondedRoleVerificationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bisq_bridge_protobuf_BondedRoleVerificationResponse_fieldAccessorTable;

  /**
   * This is the entry point for reflection over the whole schema. It returns the static field
   * directly. Code outside the class triggers class initialization before the call completes, so
   * it always sees the built descriptor. Inside the static block, it may only be called after the
   * descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is written once, by the static block, and read through getDescriptor. Until that
   * assignment runs it holds null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are concatenated and read as the bytes of a serialized file descriptor.
    // Their escaped content is positional: the order of message types inside it fixes the indexes
    // used by every getMessageTypes().get(n) call below, so the two must stay in step.
    String[] descriptorData = {
      "\n\014bridge.proto\022\024bisq.bridge.protobuf\"\026\n\024B" +
      "sqBlockSubscription\",\n\020BsqBlocksRequest\022\030" +
      "\n\020startBlockHeight\030\001 \001(\021\"I\n\021BsqBlocksRes" +
      "ponse\0224\n\tbsqBlocks\030\001 \003(\0132!.bisq.bridge.p" +
      "rotobuf.BsqBlockDto\"W\n\013BsqBlockDto\022\016\n\006he" +
      "ight\030\001 \001(\021\022\014\n\004time\030\002 \001(\022\022*\n\005txDto\030\003 \003(\0132" +
      "\033.bisq.bridge.protobuf.TxDto\"\320\001\n\005TxDto\022\014" +
      "\n\004txId\030\001 \001(\t\022A\n\016proofOfBurnDto\030\002 \001(\0132$.b" +
      "isq.bridge.protobuf.ProofOfBurnDtoH\000\210\001\001\022K" +
      "\n\023bondedReputationDto\030\003 \001(\0132).bisq.bridg" +
      "e.protobuf.BondedReputationDtoH\001\210\001\001B\021\n\017_" +
      "proofOfBurnDtoB\026\n\024_bondedReputationDto\"9" +
      "\n\016ProofOfBurnDto\022\016\n\006amount\030\001 \001(\022\022\027\n\017proo" +
      "fOfBurnHash\030\002 \001(\014\"\221\001\n\023BondedReputationDt" +
      "o\022\016\n\006amount\030\001 \001(\022\022\034\n\024bondedReputationHas" +
      "h\030\002 \001(\014\022\020\n\010lockTime\030\003 \001(\021\022\022\n\nlockupTxId\030" +
      "\004 \001(\t\022\027\n\nunlockTxId\030\005 \001(\tH\000\210\001\001B\r\n\013_unloc" +
      "kTxId\"\035\n\033BurningmanBlockSubscription\"3\n\027" +
      "BurningmanBlocksRequest\022\030\n\020startBlockHeig" +
      "ht\030\001 \001(\021\"^\n\030BurningmanBlocksResponse\022B\n\020" +
      "burningmanBlocks\030\001 \003(\0132(.bisq.bridge.prot" +
      "obuf.BurningmanBlockDto\"b\n\022BurningmanBloc" +
      "kDto\022\016\n\006height\030\001 \001(\021\022<\n\017burningmanItems\030" +
      "\002 \003(\0132#.bisq.bridge.protobuf.BurningmanDt" +
      "o\"G\n\rBurningmanDto\022\027\n\017receiverAddress\030\001 " +
      "\001(\t\022\035\n\025cappedBurnAmountShare\030\002 \001(\001\"\'\n\027Acc" +
      "ountTimestampRequest\022\014\n\004hash\030\001 \001(\014\"(\n\030Account" +
      "TimestampResponse\022\014\n\004date\030\001 \001(\022\"1\n\034Accoun" +
      "tAgeWitnessDateRequest\022\021\n\thashAsHex\030\001 \001(\t" +
      "\"-\n\035AccountAgeWitnessDateResponse\022\014\n\004dat" +
      "e\030\001 \001(\022\"-\n\030SignedWitnessDateRequest\022\021\n\th" +
      "ashAsHex\030\001 \001(\t\")\n\031SignedWitnessDateRespo" +
      "nse\022\014\n\004date\030\001 \001(\022\"s\n\035BondedRoleVerificati" +
      "onRequest\022\024\n\014bondUserName\030\001 \001(\t\022\020\n\010roleT" +
      "ype\030\002 \001(\t\022\021\n\tprofileId\030\003 \001(\t\022\027\n\017signature" +
      "Base64\030\004 \001(\t\"L\n\036BondedRoleVerificationRes" +
      "ponse\022\031\n\014errorMessage\030\001 \001(\tH\000\210\001\001B\017\n\r_erro" +
      "rMessageB\030\n\024bisq.bridge.protobufP\001b\006proto" +
      "3"
    };
    // This parses the embedded data into a FileDescriptor. The empty array means the schema is
    // resolved against no other descriptor files. An exception thrown here escapes the static
    // initializer as ExceptionInInitializerError, after which the class cannot be used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This must come after the descriptor is built, because getDescriptor() still returns null
    // before that point. Index 0 names the first message type in the parsed data.
    internal_static_bisq_bridge_protobuf_BsqBlockSubscription_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array gives a table with no field accessors, which fits a message that the
    // table treats as having no fields.
    internal_static_bisq_bridge_protobuf_BsqBlockSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BsqBlockSubscription_descriptor,
        new String[] { });
    internal_static_bisq_bridge_protobuf_BsqBlocksRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "StartBlockHeight" is matched to the first field of index 1. Reflective access then resolves
    // accessor methods by adding prefixes such as get or set to this name.
    internal_static_bisq_bridge_protobuf_BsqBlocksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BsqBlocksRequest_descriptor,
        new String[] { "StartBlockHeight", });
    internal_static_bisq_bridge_protobuf_BsqBlocksResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Index 2 is paired with one name, "BsqBlocks". A table with fewer names than the descriptor
    // has fields would leave later fields unmatched.
    internal_static_bisq_bridge_protobuf_BsqBlocksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BsqBlocksResponse_descriptor,
        new String[] { "BsqBlocks", });
    internal_static_bisq_bridge_protobuf_BsqBlockDto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // For index 3, "Height", "Time" and "TxDto" map to fields one, two and three in that order.
    // Swapping two names would bind each accessor to the other field.
    internal_static_bisq_bridge_protobuf_BsqBlockDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BsqBlockDto_descriptor,
        new String[] { "Height", "Time", "TxDto", });
    internal_static_bisq_bridge_protobuf_TxDto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Index 4 uses three names. The second and third match message types that have their own
    // tables at indexes 5 and 6.
    internal_static_bisq_bridge_protobuf_TxDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_TxDto_descriptor,
        new String[] { "TxId", "ProofOfBurnDto", "BondedReputationDto", });
    internal_static_bisq_bridge_protobuf_ProofOfBurnDto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Index 5 pairs "Amount" with a hash field. "Amount" also appears in the index 6 table, which
    // causes no clash because each table is tied to its own descriptor.
    internal_static_bisq_bridge_protobuf_ProofOfBurnDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_ProofOfBurnDto_descriptor,
        new String[] { "Amount", "ProofOfBurnHash", });
    internal_static_bisq_bridge_protobuf_BondedReputationDto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names bind, in order, to the five fields of index 6, from "Amount" through
    // "UnlockTxId".
    internal_static_bisq_bridge_protobuf_BondedReputationDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BondedReputationDto_descriptor,
        new String[] { "Amount", "BondedReputationHash", "LockTime", "LockupTxId", "UnlockTxId", });
    internal_static_bisq_bridge_protobuf_BurningmanBlockSubscription_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Index 7 repeats the empty-table pattern used for index 0.
    internal_static_bisq_bridge_protobuf_BurningmanBlockSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BurningmanBlockSubscription_descriptor,
        new String[] { });
    internal_static_bisq_bridge_protobuf_BurningmanBlocksRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Index 8 reuses the name "StartBlockHeight" from index 1. Each table resolves the name only
    // against its own descriptor.
    internal_static_bisq_bridge_protobuf_BurningmanBlocksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BurningmanBlocksRequest_descriptor,
        new String[] { "StartBlockHeight", });
    internal_static_bisq_bridge_protobuf_BurningmanBlocksResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Index 9 has one name, "BurningmanBlocks", bound to its first field.
    internal_static_bisq_bridge_protobuf_BurningmanBlocksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BurningmanBlocksResponse_descriptor,
        new String[] { "BurningmanBlocks", });
    internal_static_bisq_bridge_protobuf_BurningmanBlockDto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // For index 10, "Height" maps to field one and "BurningmanItems" to field two.
    internal_static_bisq_bridge_protobuf_BurningmanBlockDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BurningmanBlockDto_descriptor,
        new String[] { "Height", "BurningmanItems", });
    internal_static_bisq_bridge_protobuf_BurningmanDto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Index 11 pairs "ReceiverAddress" with "CappedBurnAmountShare" in field order.
    internal_static_bisq_bridge_protobuf_BurningmanDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BurningmanDto_descriptor,
        new String[] { "ReceiverAddress", "CappedBurnAmountShare", });
    internal_static_bisq_bridge_protobuf_AccountTimestampRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 12 has a single field name, "Hash".
    internal_static_bisq_bridge_protobuf_AccountTimestampRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_AccountTimestampRequest_descriptor,
        new String[] { "Hash", });
    internal_static_bisq_bridge_protobuf_AccountTimestampResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Indexes 13, 15 and 17 each map one field named "Date", and each resolves it against its own
    // descriptor.
    internal_static_bisq_bridge_protobuf_AccountTimestampResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_AccountTimestampResponse_descriptor,
        new String[] { "Date", });
    internal_static_bisq_bridge_protobuf_AccountAgeWitnessDateRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Indexes 14 and 16 both use the name "HashAsHex". Each keeps its own descriptor, so changing
    // one leaves the other as it is.
    internal_static_bisq_bridge_protobuf_AccountAgeWitnessDateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_AccountAgeWitnessDateRequest_descriptor,
        new String[] { "HashAsHex", });
    internal_static_bisq_bridge_protobuf_AccountAgeWitnessDateResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15 is the second table to use the "Date" name.
    internal_static_bisq_bridge_protobuf_AccountAgeWitnessDateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_AccountAgeWitnessDateResponse_descriptor,
        new String[] { "Date", });
    internal_static_bisq_bridge_protobuf_SignedWitnessDateRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16 takes "HashAsHex" in the same way as index 14.
    internal_static_bisq_bridge_protobuf_SignedWitnessDateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_SignedWitnessDateRequest_descriptor,
        new String[] { "HashAsHex", });
    internal_static_bisq_bridge_protobuf_SignedWitnessDateResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Index 17 is the third of the one-field "Date" tables.
    internal_static_bisq_bridge_protobuf_SignedWitnessDateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_SignedWitnessDateResponse_descriptor,
        new String[] { "Date", });
    internal_static_bisq_bridge_protobuf_BondedRoleVerificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // For index 18, the four names map in order to the bond user name, role type, profile id and
    // the Base64 signature field.
    internal_static_bisq_bridge_protobuf_BondedRoleVerificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BondedRoleVerificationRequest_descriptor,
        new String[] { "BondUserName", "RoleType", "ProfileId", "SignatureBase64", });
    internal_static_bisq_bridge_protobuf_BondedRoleVerificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Index 19 is the last message type taken, which makes twenty pairs in total. A new message
    // type would need another descriptor and table pair using the next index, matching its
    // position in the embedded data.
    internal_static_bisq_bridge_protobuf_BondedRoleVerificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bisq_bridge_protobuf_BondedRoleVerificationResponse_descriptor,
        new String[] { "ErrorMessage", });
  }

}
